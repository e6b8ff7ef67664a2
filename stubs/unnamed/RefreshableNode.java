/* Stand-in for a node that a lambda invalidates. */
package unnamed;

public interface RefreshableNode {
    void invalidate();
}
