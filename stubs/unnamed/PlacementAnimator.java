/* Stand-in for Compose foundation's item placement animation: its offset state and the converter that turns a placed offset into its value. */
package unnamed;

public final class PlacementAnimator {
    public final SnapshotMutableState offsetState;
    public final ValueConverter converter;

    public PlacementAnimator(long offset, ValueConverter converter) {
        this.offsetState = new SnapshotMutableState(new PackedOffset(offset));
        this.converter = converter;
    }
}
