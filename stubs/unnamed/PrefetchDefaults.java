/* Stand-in for a Compose foundation lazy layout constant the code loads (its prefetch default); unused here. */
package unnamed;

public final class PrefetchDefaults {
    public static final int VALUE = 0;

    private PrefetchDefaults() {
    }
}
