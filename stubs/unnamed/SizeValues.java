/* Stand-in for Compose UI's IntSize comparison (packed width and height) under the name the code uses. */
package unnamed;

public final class SizeValues {
    private SizeValues() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
