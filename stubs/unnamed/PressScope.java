/* Stand-in for Compose foundation's PressGestureScope as a tap handler resets it before a new down. */
package unnamed;

public interface PressScope {
    void reset();
}
