/* Stand-in for something that is told of a modifier node to track. */
package unnamed;

public interface NodeTracker {
    void track(ChainNode node);
}
