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
}
