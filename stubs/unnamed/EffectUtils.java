/* Stand-in for Compose effect helpers under a merged name (R8): registerEffect is DisposableEffect(key, effect) (see Effects). */
package unnamed;

public final class EffectUtils {
    private EffectUtils() {
    }

    public static void registerEffect(Object key, Object effect, ComposeHost composer) {
        Effects.disposableEffect(key, effect, composer);
    }
}
