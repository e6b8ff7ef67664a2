/* Restart block of LedgerComposeKt.ItemList: composes it again with the same arguments. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ItemListRestart implements Function2<Object, Object, Object> {
    public final String title;
    public final ArrayList selected;
    public final List frequent;
    public final Action onDismiss;
    public final Callback onDone;
    public final int changed;

    public ItemListRestart(String title, ArrayList selected, List frequent, Action onDismiss, Callback onDone, int changed) {
        this.title = title;
        this.selected = selected;
        this.frequent = frequent;
        this.onDismiss = onDismiss;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        LedgerComposeKt.ItemList(title, selected, frequent, onDismiss, onDone, (Composer) c, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
