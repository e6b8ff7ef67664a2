/* Stand-in for the block a merged action hands each keyed node to. */
package unnamed;

public interface NodeConsumer {
    void accept(KeyedNode node, NodeKey key);
}
