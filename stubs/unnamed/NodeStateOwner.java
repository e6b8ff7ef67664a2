/* Stand-in for the holder of a NodeState. */
package unnamed;

public interface NodeStateOwner {
    NodeState state();
}
