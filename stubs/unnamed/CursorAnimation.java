/* Stand-in for Compose foundation's CursorAnimationState: the cursor's alpha; nothing blinks or is drawn here, so it stays shown. */
package unnamed;

public final class CursorAnimation {
    public final boolean animate;
    public final SnapshotMutableState alpha = new SnapshotMutableState(Float.valueOf(1f));

    public CursorAnimation(boolean animate) {
        this.animate = animate;
    }
}
