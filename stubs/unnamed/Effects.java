/*
 * Stand-in for Compose's effect APIs under the name the code uses: LaunchedEffect (PoolEffect,
 * remembered under its key), DisposableEffect (CallbackHolder, remembered under its key) and
 * rememberCoroutineScope (JobScope; callers remember it themselves).
 */
package unnamed;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object block, ComposeHost composer, Object key) {
        boolean changed = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (changed || effect == SentinelValue.EMPTY) {
            composer.updateRememberedValue(new PoolEffect(composer.effectContext, block));
        }
    }

    public static EffectScope rememberScope(ComposeHost composer) {
        return new JobScope(composer.effectContext);
    }

    public static void disposableEffect(Object key, Object effect, ComposeHost composer) {
        boolean changed = composer.changed(key);
        Object holder = composer.rememberedValue();
        if (changed || holder == SentinelValue.EMPTY) {
            composer.updateRememberedValue(new CallbackHolder(effect));
        }
    }

    /** Kotlin's listOf(element) (merged into this class by R8). */
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** rememberComposableLambda(key, block, composer) under this merged name (see ComposableLambdas). */
    public static TextStyleHolder rememberWith(int key, Object block, ComposeHost composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** material3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) (see Buttons). */
    public static void renderButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, ComposeHost composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** material3's TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) (see Buttons). */
    public static void renderFrame(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, ComposeHost composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
