/* Stand-in for Compose foundation's ScrollState: the scroll position (nothing scrolls here) and its interaction source. */
package unnamed;

public final class ScrollState {
    public static final SaverSpec Saver = new SaverSpec("ScrollState");

    public final SnapshotMutableState value;
    public final InteractionSource interactionSource = new InteractionSource();

    public ScrollState(int initial) {
        this.value = new SnapshotMutableState(initial);
    }
}
