/* Stand-in for Compose runtime's updateChangedFlags under another name (see ChangedFlags). */
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChanged(int flags) {
        return ChangedFlags.update(flags);
    }
}
