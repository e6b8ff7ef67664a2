/*
 * Maps a value through a power curve: mode 0 takes the exponent-th root, and any other mode raises
 * the value to the exponent.
 */
package unnamed;

public final class PowerCurve implements Curve {
    public final byte mode;
    public final double exponent;

    public PowerCurve(double n, byte mode) {
        this.mode = mode;
        exponent = n;
    }

    @Override
    public final double transform(double n) {
        final int mode = this.mode;
        double n2 = 0.0;
        // negative input is clamped to zero
        switch (mode) {
            default: {
                if (!(n < 0.0)) {
                    n2 = n;
                }
                return Math.pow(n2, this.exponent);
            }
            case 0: {
                if (!(n < 0.0)) {
                    n2 = n;
                }
                // With exponent 2, an input of 9 gives 3 here and 81 in the default branch.
                return Math.pow(n2, 1.0 / this.exponent);
            }
        }
    }
}
