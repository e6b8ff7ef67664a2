/* Stand-in holder of Compose text's FontWeight.Bold under a name the code uses. */
package unnamed;

public final class TextWeights {
    public static final FontWeight EMPHASIS = FontWeight.bold;

    private TextWeights() {
    }
}
