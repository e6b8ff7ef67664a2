/* Stand-in for Compose UI's IntSize.equals on packed values under the name the code uses. */
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean isEqual(long size, long other) {
        return size == other;
    }
}
