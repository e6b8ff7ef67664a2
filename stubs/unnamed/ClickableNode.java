/* Stand-in for a Compose UI modifier element that holds a callback (the code adds it with withOnClick). */
package unnamed;

public final class ClickableNode {
    public final Object callback;

    public ClickableNode(Object callback) {
        this.callback = callback;
    }
}
