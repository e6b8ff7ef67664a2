/* Stand-in for a pending refresh that a disposal cancels. */
package unnamed;

public interface RefreshHandle {
    void cancel();
}
