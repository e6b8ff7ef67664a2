/* Stand-in for Compose text's TextRange accessors under an R8 short name: f is its min, e its max. */
package unnamed;

public final class fm2 {
    private fm2() {
    }

    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
