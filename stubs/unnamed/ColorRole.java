/* Stand-in for Compose material3's ColorSchemeKeyTokens under another name: ColorToken (the enum) implements it. */
package unnamed;

public interface ColorRole {
    ColorToken OnSurface = ColorToken.OnSurface;
    ColorToken OnSurfaceVariant = ColorToken.OnSurfaceVariant;
}
