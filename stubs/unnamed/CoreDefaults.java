/* Stand-in for a merged facade (R8 name) holding Compose foundation's Arrangement.Top. */
package unnamed;

public final class CoreDefaults {
    public static final ArrangementValue columnTop = ArrangementValue.TOP;

    private CoreDefaults() {
    }
}
