/* Stand-in for a back dispatcher that is told when a registered handler's state changes. */
package unnamed;

public interface BackDispatcher {
    void update(BackHandler handler);
}
