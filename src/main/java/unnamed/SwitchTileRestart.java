/* Restart block of LedgerComposeKt.SwitchTile: composes it again with the same arguments. */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one LedgerComposeKt.SwitchTile call, so the call can run again unchanged
 * when its scope is recomposed. These include the offset provider, start flag, layout direction,
 * packed size and minimum touch size.
 */
public final class SwitchTileRestart implements Function2<Object, Object, Object> {
    public final OffsetProvider offsetProvider;
    public final boolean isStart;
    public final LayoutDirection direction;
    public final boolean reversed;
    public final long size;
    public final float minTouch;
    public final Modifier modifier;
    public final int changed;

    public SwitchTileRestart(OffsetProvider offsetProvider, boolean isStart, LayoutDirection direction, boolean reversed, long size, float minTouch, Modifier modifier, int changed) {
        this.offsetProvider = offsetProvider;
        this.isStart = isStart;
        this.direction = direction;
        this.reversed = reversed;
        this.size = size;
        this.minTouch = minTouch;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        // The composer is the first argument, and the second is not read. The saved changed word
        // reaches ChangedFlags.update with its low bit set.
        LedgerComposeKt.SwitchTile(offsetProvider, isStart, direction, reversed, size, minTouch, modifier, (Composer) c, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
