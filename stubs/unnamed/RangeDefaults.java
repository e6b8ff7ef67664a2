/* Stand-in for Compose's TextRange companion, which the inlined TextRange.start/end read: TextRange.Zero's packed value. */
package unnamed;

public final class RangeDefaults {
    public static int marker = 0;

    private RangeDefaults() {
    }
}
