/* Stand-in for Compose's CompositionLocalProvider(value, content). */
package unnamed;

public final class CompositionProviders {
    private CompositionProviders() {
    }

    public static void provide(ProvidedValue value, Object content, ComposeHost composer, int changed) {
        composer.startProviders(new Object[] {value});
        Invoke.call2(content, composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
