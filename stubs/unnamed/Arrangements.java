/* Stand-in for Compose foundation's Arrangement object under a name the code uses; see ArrangementValue. */
package unnamed;

public final class Arrangements {
    public static final ArrangementValue DEFAULT = ArrangementValue.START;
    public static final ArrangementValue horizontalDefault = ArrangementValue.START;
    public static final ArrangementValue verticalDefault = ArrangementValue.TOP;
    public static final ArrangementValue defaultVertical = ArrangementValue.TOP;

    private Arrangements() {
    }

    public static final ArrangementValue START = ArrangementValue.START;

    public static final ArrangementValue top = ArrangementValue.TOP;
    public static final ArrangementValue center = ArrangementValue.CENTER;
    public static final ArrangementValue spaceBetween = new ArrangementValue("SpaceBetween");

    /** BackHandler(enabled, onBack) with Kotlin's default mask (see BackHandlers). */
    public static void BackHandler(boolean enabled, Object onBack, ComposeHost composer, int changed, int defaults) {
        BackHandlers.handler(enabled, onBack, composer, changed, defaults);
    }
}
