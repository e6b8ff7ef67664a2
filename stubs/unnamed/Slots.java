/* Stand-in holder of Compose's Composer.Empty under another name (SentinelValue.EMPTY). */
package unnamed;

public final class Slots {
    public static final SlotMarker empty = SentinelValue.EMPTY;

    private Slots() {
    }
}
