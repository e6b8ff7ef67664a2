/* Stand-in for Compose UI's FontWeight constants under a name the code uses (see FontWeight). */
package unnamed;

public final class FontWeights {
    public static final FontWeight medium = new FontWeight(500);

    private FontWeights() {
    }

    /** The weights of a selected and an unselected navigation label. */
    public static final FontWeight EMPHASIZED = FontWeight.semiBold;
    public static final FontWeight REGULAR = FontWeight.normal;
}
