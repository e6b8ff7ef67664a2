/* Stand-in for Compose's CompositionLocalProvider(value, content). */
package unnamed;

public final class Providers {
    /** material3's LocalTypography as the oo0-family code reads it (a kp2). */
    public static final StaticLocalKey LocalColors = new StaticLocalKey((kotlin.jvm.functions.Function0<Object>) kp2::new);

    private Providers() {
    }

    public static void provide(ProvidedValue value, Object content, ComposeHost composer, int changed) {
        composer.startProviders(new Object[] {value});
        Invoke.call2(content, composer, Integer.valueOf((changed >> 3) & 14));
        composer.endProviders();
    }
}
