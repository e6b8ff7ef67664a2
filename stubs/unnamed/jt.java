/* Stand-in for Compose Material3's ColorSchemeKeyTokens (R8 short name): the colour roles AppHelpers names. */
package unnamed;

public enum jt {
    OutlineVariant,
    Primary,
    OnSurface,
    OnSurfaceVariant,
    OnPrimary
}
