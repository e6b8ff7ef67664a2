/* Stand-in for Compose UI's FontFamily.Monospace: a named record. */
package unnamed;

public final class FontFamilies {
    public static final String monospace = "Monospace";

    private FontFamilies() {
    }
}
