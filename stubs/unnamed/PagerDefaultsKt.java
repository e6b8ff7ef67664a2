/* Stand-in for Compose foundation's PagerDefaults under a short name. */
package unnamed;

public final class PagerDefaultsKt {
    public static final PagerSnap DEFAULTS = new PagerSnap();

    private PagerDefaultsKt() {
    }
}
