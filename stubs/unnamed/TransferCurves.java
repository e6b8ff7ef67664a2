/*
 * Stand-in for Compose ui-graphics' ColorSpaces transfer curves: the parametric response functions
 * of its RGB colour spaces (gamma g, a, b, c, d and the offsets e, f), applied to the magnitude
 * with the sign kept, as the extended colour spaces do.
 */
package unnamed;

public final class TransferCurves {
    private TransferCurves() {
    }

    /** sRGB primaries (x, y of red, green, blue). */
    public static final float[] primaries = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};

    /** {g, a, b, c, d} of ITU-R BT.2020. */
    public static final double[] curveParams = {1 / 0.45, 1 / 1.0993, 0.0993 / 1.0993, 1 / 4.5, 0.08145};

    /** {g, a, b, c, d, e, f} of ITU-R BT.709. */
    public static final double[] altCurveParams = {1 / 0.45, 1 / 1.099, 0.099 / 1.099, 1 / 4.5, 0.081, 0.0, 0.0};

    /** Linear to encoded: (x^(1/g) - b) / a from x = d * c up, else x / c. */
    public static double encode(double[] p, double v) {
        double x = Math.abs(v);
        double r = x >= p[4] * p[3] ? (Math.pow(x, 1 / p[0]) - p[2]) / p[1] : x / p[3];
        return Math.copySign(r, v);
    }

    /** Encoded to linear: (a * x + b)^g from x = d up, else c * x. */
    public static double decode(double[] p, double v) {
        double x = Math.abs(v);
        double r = x >= p[4] ? Math.pow(p[1] * x + p[2], p[0]) : p[3] * x;
        return Math.copySign(r, v);
    }

    /** encode with the offsets: ((x - e)^(1/g) - b) / a, else (x - f) / c. */
    public static double encodeAlt(double[] p, double v) {
        double x = Math.abs(v);
        double r = x >= p[4] * p[3] ? (Math.pow(x - p[5], 1 / p[0]) - p[2]) / p[1] : (x - p[6]) / p[3];
        return Math.copySign(r, v);
    }

    /** decode with the offsets: (a * x + b)^g + e, else c * x + f. */
    public static double decodeAlt(double[] p, double v) {
        double x = Math.abs(v);
        double r = x >= p[4] ? Math.pow(p[1] * x + p[2], p[0]) + p[5] : p[3] * x + p[6];
        return Math.copySign(r, v);
    }
}
