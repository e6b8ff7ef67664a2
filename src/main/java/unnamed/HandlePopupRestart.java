/* Restart block of LedgerComposeKt.ClickableRow: composes it again with the same arguments. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class HandlePopupRestart implements Function2<Object, Object, Object> {
    /**
     * The arguments of the first ClickableRow call, kept so the row can be composed again with
     * exactly the same values.
     */
    public final OffsetProvider offsetProvider;
    public final AnchorAlignment anchor;
    public final ComposableLambda content;
    public final int changed;
    public final byte kind;

    public HandlePopupRestart(OffsetProvider offsetProvider, AnchorAlignment anchor, ComposableLambda content, int changed, byte kind) {
        this.offsetProvider = offsetProvider;
        this.anchor = anchor;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        // The composer is the one passed in now, not one saved earlier, and the second argument is
        // ignored. The saved flags, with their low bit set, go through ChangedFlags.update.
        LedgerComposeKt.ClickableRow(offsetProvider, anchor, content, (Composer) c, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
