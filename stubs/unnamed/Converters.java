/* Stand-in for Compose animation's Offset converter and its visibility threshold (Offset(0.5, 0.5), packed). */
package unnamed;

public final class Converters {
    public static final TwoWayConverter OFFSET_CONVERTER = new TwoWayConverter() {
    };
    public static final long VISIBILITY_THRESHOLD = ((long) Float.floatToRawIntBits(0.5f) << 32)
            | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    private Converters() {
    }
}
