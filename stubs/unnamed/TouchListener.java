/* Stand-in for a one-time touch listener: the first touch's x and what it hands that x to. */
package unnamed;

public final class TouchListener {
    public float firstX;
    public final Callback onTouch;

    public TouchListener(float firstX, Callback onTouch) {
        this.firstX = firstX;
        this.onTouch = onTouch;
    }
}
