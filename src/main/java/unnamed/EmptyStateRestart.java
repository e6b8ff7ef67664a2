/* Restart block of LedgerComposeKt.EmptyState: composes it again with the same arguments. */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Captures one EmptyState call's title, message, modifier and flags. Invoking with a composer
 * calls EmptyState again with those values: changed gets its lowest bit set and passes through
 * ChangedFlags.update, defaults is passed unchanged, and the second argument is ignored.
 */
public final class EmptyStateRestart implements Function2<Object, Object, Object> {
    public final String title;
    public final String message;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public EmptyStateRestart(String title, String message, Modifier modifier, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        LedgerComposeKt.EmptyState(title, message, modifier, (Composer) c, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
