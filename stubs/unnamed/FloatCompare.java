/* Stand-in for Kotlin's float equality under a name the code uses: Float.compare(a, b) == 0 (as Dimension.areEqual). */
package unnamed;

public final class FloatCompare {
    private FloatCompare() {
    }

    public static boolean same(float a, float b) {
        return Dimension.areEqual(a, b);
    }
}
