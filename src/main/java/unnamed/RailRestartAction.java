package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

/** Restart blocks (merged class). Kind 9: the side rail composes again with its entries and the captured changed flags, bit 0 set. */
public final class RailRestartAction implements Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final ArrayList entries;
    public final NavEntry centerEntry;

    public RailRestartAction(byte kind, int changed, ArrayList entries, NavEntry centerEntry) {
        this.kind = kind;
        this.changed = changed;
        this.entries = entries;
        this.centerEntry = centerEntry;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        MainNavigation.SideNavigationBar(entries, centerEntry, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
