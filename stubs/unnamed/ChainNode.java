/* Stand-in for Compose UI's Modifier.Node under the names a merged action walks: kind bits, the kinds of the nodes after it, and its links. ModifierNode extends it. */
package unnamed;

public class ChainNode extends BaseNode {
    public int kindMask;
    public int aggregateMask;
    public ChainNode child;
    public ChainNode next;
}
