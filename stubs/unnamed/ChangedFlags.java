/*
 * Stand-in for Compose runtime's updateChangedFlags: turns the changed word of a call into the one
 * a restarted call passes (each "same" slot stays same, each "different" slot becomes "static").
 */
package unnamed;

public final class ChangedFlags {
    private static final int LOW = 0x12492492;
    private static final int HIGH = LOW << 1;
    private static final int MASK = ~(LOW | HIGH);

    private ChangedFlags() {
    }

    public static int update(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
