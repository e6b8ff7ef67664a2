/* Stand-in for the typography local (MaterialTheme.typography under the app's names). */
package unnamed;

public final class TypographyLocals {
    public static final StaticLocalKey localTypography = new StaticLocalKey((kotlin.jvm.functions.Function0<Object>) TypographyStyles::new);
    public static final StaticLocalKey LOCAL_TYPOGRAPHY = localTypography;
    public static final StaticLocalKey LOCAL = localTypography;
    public static final StaticLocalKey typography = localTypography;
    /**
     * material3's Typography read as the tree's Typography class, whose roles are static fields:
     * the value is only cast, never read, and no theme provides one (guess: it was the same local).
     */
    public static final StaticLocalKey current = new StaticLocalKey((kotlin.jvm.functions.Function0<Object>) () -> null);

    public static final CompositionLocal LocalTypography = localTypography;

    private TypographyLocals() {
    }
}
