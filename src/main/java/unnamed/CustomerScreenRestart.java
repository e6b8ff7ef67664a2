/* Restart block of LedgerComposeKt.CustomerCard: composes it again with the same arguments. */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one CustomerCard call so the composer can repeat that exact call when
 * the card's scope has to be composed again; invoke is the block it runs.
 */
public final class CustomerScreenRestart implements Function2<Object, Object, Object> {
    public final long customerId;
    public final Action onBack;
    public final boolean showBack;
    public final Callback onNavigate;
    public final boolean wideLayout;
    public final int changed;
    public final int defaults;

    public CustomerScreenRestart(long customerId, Action onBack, boolean showBack, Callback onNavigate, boolean wideLayout, int changed, int defaults) {
        this.customerId = customerId;
        this.onBack = onBack;
        this.showBack = showBack;
        this.onNavigate = onNavigate;
        this.wideLayout = wideLayout;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        // Passes changed with its lowest bit set through ChangedFlags.update, and defaults as
        // given, so any argument the first call left to its default is defaulted the same way
        // again.
        LedgerComposeKt.CustomerCard(customerId, onBack, showBack, onNavigate, wideLayout, (Composer) c, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
