/*
 * Compose helpers under a merged name: border (a record; nothing is drawn), LaunchedEffect with
 * one key (see PoolEffect), rememberCoroutineScope's scope (see JobScope), and the app's entry
 * keypad, which is ComposeHelpers.renderSummaryPanel (the same function under another name; its
 * compact form is left to its default).
 */
package unnamed;

public final class UiKit {
    private UiKit() {
    }

    public static ModifierValue border(Object modifier, float width, long color, Object shape) {
        return ModifierList.combine(modifier, null);
    }

    public static void LaunchedEffect(Object block, ComposeHost composer, Object key) {
        boolean invalid = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (invalid || effect == SentinelValue.EMPTY) {
            effect = new PoolEffect(composer.effectContext, block);
            composer.updateRememberedValue(effect);
        }
    }

    public static JobScope createCompositionScope(ComposeHost composer) {
        return new JobScope(composer.effectContext);
    }

    public static void Keypad(boolean enabled, Callback onDigit, Action onDecimal, Action onClear, Callback onQuickAmount,
            boolean canUndo, Action onUndo, Action onDebt, Action onPayment, Action onDisabledClick, Modifier modifier,
            float keySize, String customerName, Composer composer, int changed, int changed1, int defaults) {
        ComposeHelpers.renderSummaryPanel(enabled, onDigit, (Task) onDecimal, (Task) onClear, onQuickAmount, canUndo,
                (Task) onUndo, (Task) onDebt, (Task) onPayment, (Task) onDisabledClick, modifier, keySize, customerName, false,
                composer, changed, changed1, defaults | 0x2000);
    }
}
