/* Stand-in for Compose UI's Modifier.Node attach flag under the name a head node is read by (ChainNode extends it). */
package unnamed;

public class BaseNode {
    public boolean attached;
}
