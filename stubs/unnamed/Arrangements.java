/* Stand-in for Compose foundation's Arrangement object under a name the code uses; see ArrangementValue. */
package unnamed;

public final class Arrangements {
    public static final ArrangementValue DEFAULT = ArrangementValue.START;
    public static final ArrangementValue horizontalDefault = ArrangementValue.START;
    public static final ArrangementValue verticalDefault = ArrangementValue.TOP;
    public static final ArrangementValue defaultVertical = ArrangementValue.TOP;

    private Arrangements() {
    }
}
