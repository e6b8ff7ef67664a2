/* Stand-in for Compose UI's IntSize (width in the high 32 bits, height in the low), boxed. */
package unnamed;

public final class Selection {
    public final long packedValue;

    public Selection(long packedValue) {
        this.packedValue = packedValue;
    }

    /** IntSize.equals on packed values (called with IntSize.Zero). */
    public static boolean isUnspecified(long size, long other) {
        return size == other;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Selection && ((Selection) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
