/* Stand-in for Compose runtime's updateChangedFlags under another name (see ChangedFlags). */
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChanged(int flags) {
        return ChangedFlags.update(flags);
    }

    /** A feature check as R8 left it: compares its two packed arguments. */
    public static boolean isEnabled(long a, long b) {
        return a == b;
    }
}
