/* Stand-in for Compose helpers under a merged name (R8): registerEffect is DisposableEffect(key, effect) (see Effects); also windowInsetsPadding, AnimatedVisibility and the app's back button. */
package unnamed;

public final class EffectUtils {
    private EffectUtils() {
    }

    public static void registerEffect(Object key, Object effect, ComposeHost composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    // Compose foundation's Modifier.windowInsetsPadding and WindowInsets.navigationBars (a
    // composable getter) as R8 merged them here (the activation screen's column).
    public static ModifierValue clip(Object modifier, Object insets) {
        return LayoutModifiers.windowInsetsPadding(modifier, insets);
    }

    public static Object bottom(ComposeHost composer) {
        return LayoutModifiers.navigationBars;
    }

    // The app's back button (onBack) as the activation screen calls it from its top row (guess:
    // the row holds only this action).
    public static void invokeBlock(int changed, Object onBack, ComposeHost composer, Object a, Object b, Object c, boolean flag) {
        ShopSettingsUi.backButton(onBack, composer, 0);
    }

    /**
     * Compose animation's AnimatedVisibility(visible, modifier, enter, exit, label, content): the
     * content (an AnimatedVisibilityScope lambda) is composed only while visible; nothing animates.
     */
    public static void bindState(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            ComposeHost composer, int changed) {
        if (visible) {
            composer.startReplaceGroup(1);
            Invoke.call3(content, RowScopeImpl.INSTANCE, composer, Integer.valueOf(6));
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(0);
            composer.endGroup(false);
        }
    }
}
