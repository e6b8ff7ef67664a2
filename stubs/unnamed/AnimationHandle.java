/* Stand-in for a Compose animation handle whose play time is a state. */
package unnamed;

public final class AnimationHandle {
    public final SnapshotMutableState timeState = new SnapshotMutableState(0L);
}
