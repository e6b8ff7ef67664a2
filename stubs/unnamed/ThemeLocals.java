/* Stand-in for Compose material3's LocalColorScheme (MaterialTheme.colorScheme); default the baseline light scheme. */
package unnamed;

public final class ThemeLocals {
    public static final StaticLocalKey localTheme = new StaticLocalKey((kotlin.jvm.functions.Function0<Object>) Theme::new);

    private ThemeLocals() {
    }
}
