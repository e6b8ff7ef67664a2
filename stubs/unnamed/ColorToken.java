/* Stand-in for Compose material3's ColorSchemeKeyTokens (the ones the code names). */
package unnamed;

public enum ColorToken implements ColorRole {
    OnSurface,
    OnSurfaceVariant,
    OutlineVariant,
    Primary,
    SecondaryContainer,
    SurfaceContainer
}
