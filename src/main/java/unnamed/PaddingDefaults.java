/*
 * Holds a zero NoPadding constant; class loading also checks four zero paddings are non-negative.
 */
package unnamed;

public abstract class PaddingDefaults {
    public static final int NoPadding;

    static {
        NoPadding = 0;

        Colors.fromArgb(4284900966L);
        boolean padded = 0.0f >= 0.0f & 0.0f >= 0.0f & 0.0f >= 0.0f & 0.0f >= 0.0f;

        if (!padded) {
            Checks.fail("Padding must be non-negative");
        }
    }
}
