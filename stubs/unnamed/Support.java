/*
 * Stand-in for a merged class of Kotlin/Compose helpers (R8 short name): the failures Kotlin's
 * generated code throws, and, as an instance of a kind, the alignment lambda of a spacedBy
 * arrangement (kind 3 centres along the row, kind 1 along the column); kept as a record.
 */
package unnamed;

public final class Support {
    public final byte kind;

    public Support(byte kind) {
        this.kind = kind;
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
