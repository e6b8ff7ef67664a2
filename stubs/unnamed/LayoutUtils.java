/*
 * Stand-in for Compose helpers under a merged name: currentCompositeKeyHash, painterResource and
 * LayoutCoordinates.findRootCoordinates.
 */
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static int currentKeyHash(ComposeHost composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** painterResource(id): the drawable it paints (nothing is drawn here). */
    public static Painter painterResource(int id, ComposeHost composer) {
        return new Painter(id);
    }

    public static Constraints findRoot(Constraints coordinates) {
        Constraints root = coordinates;
        for (Constraints p = root.parentCoordinates(); p != null; p = root.parentCoordinates()) {
            root = p;
        }
        return root;
    }
}
