/* Stand-in for Compose UI's LayoutDirection constants under another name (see Direction). */
package unnamed;

public final class LayoutDirections {
    public static final Direction Ltr = Direction.Ltr;
    public static final Direction Rtl = Direction.Rtl;

    private LayoutDirections() {
    }
}
