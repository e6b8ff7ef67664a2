/*
 * Stand-in for Compose material3's IconButton tokens (state-layer shape, icon size, padding) and
 * the collection helper binarySearch of a sorted int array, under a merged name.
 */
package unnamed;

import java.util.Arrays;

public final class Tokens {
    public static final ShapeToken iconShape = ShapeToken.CornerFull;
    public static final float iconSize = 24f;
    public static final float iconPadding = 8f;

    private Tokens() {
    }

    /** Index of value among the first size entries, or -(insertion point) - 1. */
    public static int binarySearch(int size, int value, int[] array) {
        return Arrays.binarySearch(array, 0, size, value);
    }
}
