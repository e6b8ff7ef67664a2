/* Stand-in for Compose UI's FontWeight constants under a name the code uses (see FontWeight). */
package unnamed;

public final class FontWeights {
    public static final FontWeight medium = new FontWeight(500);

    private FontWeights() {
    }
}
