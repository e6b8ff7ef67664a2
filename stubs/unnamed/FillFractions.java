/* Stand-in for the fraction Compose's fillMaxSize() fills by default. */
package unnamed;

public final class FillFractions {
    public static final float FULL = 1f;

    private FillFractions() {
    }
}
