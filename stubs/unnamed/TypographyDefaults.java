/* Stand-in for Compose material3's DefaultTextStyle: the style every type role copies; size and weight unspecified. */
package unnamed;

public final class TypographyDefaults {
    public static final TextStyle baseStyle = new TextStyle(Float.NaN, null);

    private TypographyDefaults() {
    }
}
