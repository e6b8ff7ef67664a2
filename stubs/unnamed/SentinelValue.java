/*
 * Stand-in for Compose's Composer.Empty: the one empty-slot object, under every name and type
 * the decompiled code compares it as (SentinelValue, EmptyMarker, SlotMarker, EmptySlot, mp1).
 */
package unnamed;

public final class SentinelValue implements EmptyMarker, SlotMarker, EmptySlot, mp1 {
    public static final SentinelValue EMPTY = new SentinelValue();

    private SentinelValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
