/* Stand-in holder of Compose's Composer.Empty under another name (SentinelValue.EMPTY). */
package unnamed;

public final class SlotDefaults {
    public static final SlotMarker EMPTY = SentinelValue.EMPTY;

    private SlotDefaults() {
    }
}
