/* Stand-in for Compose UI's Color equality (the packed values are equal). */
package unnamed;

public final class ColorEquality {
    private ColorEquality() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
