/* Stand-in for a feature check as R8 left it, under a merged name. */
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    /** A feature check as R8 left it: compares its two packed arguments. */
    public static boolean isEnabled(long a, long b) {
        return a == b;
    }
}
