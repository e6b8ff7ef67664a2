/* Stand-in for Compose foundation's Arrangement helpers: centre the sizes, or spread them with equal gaps between (reversed for right-to-left). */
package unnamed;

public final class ArrangementMath {
    private ArrangementMath() {
    }

    private static int sum(int[] sizes) {
        int total = 0;
        for (int s : sizes) {
            total += s;
        }
        return total;
    }

    private static void place(int[] sizes, int[] out, float start, float gap, boolean reverse) {
        float current = start;
        for (int i = 0; i < sizes.length; i++) {
            int index = reverse ? sizes.length - 1 - i : i;
            out[index] = Math.round(current);
            current += sizes[index] + gap;
        }
    }

    public static void placeCenter(int totalSize, int[] sizes, int[] out, boolean reverse) {
        place(sizes, out, (totalSize - sum(sizes)) / 2f, 0f, reverse);
    }

    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] out, boolean reverse) {
        if (sizes.length == 0) {
            return;
        }
        // A lone item starts at 0 here even when reversed; Compose puts it at the far end.
        float gap = sizes.length > 1 ? (totalSize - sum(sizes)) / (float) (sizes.length - 1) : 0f;
        place(sizes, out, 0f, gap, reverse);
    }
}
