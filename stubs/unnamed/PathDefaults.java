/* Stand-in for Compose UI's vector defaults: the default path fill type (NonZero = 0). */
package unnamed;

public final class PathDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;

    private PathDefaults() {
    }
}
