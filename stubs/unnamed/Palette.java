/*
 * Stand-in for Compose material3's ColorScheme (the colours the code reads from it), with the
 * cache of default icon button colours material3 keeps on it, and Color.Black as the default
 * icon colour. Values are material3's baseline light scheme. Theme is another name of it.
 */
package unnamed;

public class Palette {
    public static final long defaultColor = ColorValue.fromArgb(0xFF000000L);

    public long primary = ColorValue.fromArgb(0xFF6750A4L);
    public long background = ColorValue.fromArgb(0xFFFEF7FFL);
    public long outlineVariant = ColorValue.fromArgb(0xFFCAC4D0L);
    /** onSurfaceVariant, under the name the code reads it by. */
    public long secondaryText = ColorValue.fromArgb(0xFF49454FL);
    public ColorQuad iconButtonColors;

    public Palette() {
    }
}
