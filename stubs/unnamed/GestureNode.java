/* Stand-in for a Compose foundation drag-gesture modifier element: its state, callbacks and filter, kept as a record. */
package unnamed;

public final class GestureNode {
    public final Object state;
    public final Object onStart;
    public final Object filter;
    public final Object onStop;

    public GestureNode(Object state, Object onStart, Object filter, Object onStop) {
        this.state = state;
        this.onStart = onStart;
        this.filter = filter;
        this.onStop = onStop;
    }
}
