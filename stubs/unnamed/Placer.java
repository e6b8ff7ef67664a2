/* Stand-in for Compose UI's Placeable.PlacementScope: place a placeable at a position; placeRelative mirrors it in a right-to-left parent. */
package unnamed;

public interface Placer {
    default Direction parentLayoutDirection() {
        return Direction.Ltr;
    }

    default int parentWidth() {
        return 0;
    }

    static void place(Placer scope, Measured placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    static void placeRelative(Placer scope, Measured placeable, int x, int y) {
        if (scope.parentLayoutDirection() == Direction.Rtl) {
            x = scope.parentWidth() - placeable.width - x;
        }
        place(scope, placeable, x, y);
    }
}
