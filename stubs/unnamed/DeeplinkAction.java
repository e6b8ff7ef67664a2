/* Stand-in for a deep-link action run later for its owner. */
package unnamed;

public interface DeeplinkAction {
    void perform();
}
