/* Restart block of LedgerComposeKt.BorderedSurface: composes it again with the same arguments. */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Keeps the modifier, icon action, start flag and call flags of one BorderedSurface call so the
 * composer can compose it again.
 */
public final class BorderedRestart implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final Action iconVisible;
    public final boolean isStart;
    public final int changed;

    public BorderedRestart(Modifier modifier, Action iconVisible, boolean isStart, int changed) {
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.isStart = isStart;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        // Only the composer is taken from the invocation. The flags are rebuilt from the saved
        // value with bit 1 set.
        LedgerComposeKt.BorderedSurface(modifier, iconVisible, isStart, (Composer) c, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
