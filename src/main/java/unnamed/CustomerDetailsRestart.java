/* Restart block of LedgerComposeKt.CustomerDetails: composes it again with the same arguments. */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Captures the arguments of one CustomerDetails call so Compose can rerun just that call with the
 * same state, view model and callbacks.
 */
public final class CustomerDetailsRestart implements Function2<Object, Object, Object> {
    public final CustomerUiState state;
    public final boolean itemsOpen;
    public final Action onOpenItems;
    public final CustomerViewModel viewModel;
    public final Action onSaved;
    public final boolean wide;
    /**
     * changed and defaults are the bit flags of the first call, kept for every rerun.
     */
    public final int changed;
    public final int defaults;

    public CustomerDetailsRestart(CustomerUiState state, boolean itemsOpen, Action onOpenItems, CustomerViewModel viewModel, Action onSaved, boolean wide, int changed, int defaults) {
        this.state = state;
        this.itemsOpen = itemsOpen;
        this.onOpenItems = onOpenItems;
        this.viewModel = viewModel;
        this.onSaved = onSaved;
        this.wide = wide;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        // The second argument is unused; changed gets bit 0 set and passes through
        // ChangedFlags.update, while defaults is passed back exactly as captured.
        LedgerComposeKt.CustomerDetails(state, itemsOpen, onOpenItems, viewModel, onSaved, wide, (Composer) c, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
