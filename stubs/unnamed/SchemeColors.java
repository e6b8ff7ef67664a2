/* Stand-in for Compose material3's ColorScheme as the code reads it; the defaults are material3's light scheme. */
package unnamed;

public final class SchemeColors {
    public long primary = 0xFF6750A4L << 32;
    public long onSurface = 0xFF1D1B20L << 32;
}
