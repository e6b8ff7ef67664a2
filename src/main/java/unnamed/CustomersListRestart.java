/* Restart block of CustomersList.CustomersPane: composes it again with the same arguments. */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of one CustomersPane call so the composer can repeat that call when the pane
 * must be composed again.
 */
public final class CustomersListRestart implements Function2<Object, Object, Object> {
    public final lo0 onOpen;
    public final Long selectedId;
    public final float bottomPadding;
    public final ao0 onAdd;
    public final int changed;
    public final int defaults;

    public CustomersListRestart(lo0 onOpen, Long selectedId, float bottomPadding, ao0 onAdd, int changed, int defaults) {
        this.onOpen = onOpen;
        this.selectedId = selectedId;
        this.bottomPadding = bottomPadding;
        this.onAdd = onAdd;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        // Passes selectedId exactly as received, not the null that defaults bit 2 picks; since
        // defaults also passes unchanged, the pane makes that same choice again.
        CustomersList.CustomersPane(onOpen, selectedId, bottomPadding, onAdd, (ComposeHost) c, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
