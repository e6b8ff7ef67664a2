package unnamed;

/**
 * Whether the interface runs left to right: DaftarApp sets both from a saved language other than
 * Arabic; null means the language was never chosen.
 */
public final class LayoutDirectionState {
    private LayoutDirectionState() {
    }

    public static volatile Boolean pendingLtr;
    public static volatile Boolean ltr;
}
