/* Stand-in for Compose UI's TextUnit helpers: sp values packed as Compose packs them (type 1 = Sp in the high word, the float bits low). */
package unnamed;

public final class Units {
    private static final long SP = 1L << 32;

    private Units() {
    }

    public static long sp(int value) {
        return sp((float) value);
    }

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The float value of a packed TextUnit, NaN when unspecified (0). */
    public static float value(long unit) {
        return unit == 0L ? Float.NaN : Float.intBitsToFloat((int) unit);
    }
}
