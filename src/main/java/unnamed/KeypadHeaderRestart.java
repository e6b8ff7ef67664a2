/* Restart block of LedgerComposeKt.KeypadHeader: composes it again with the same arguments. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class KeypadHeaderRestart implements Function2<Object, Object, Object> {
    public final String customerName;
    public final int changed;

    public KeypadHeaderRestart(String customerName, int changed) {
        this.customerName = customerName;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        LedgerComposeKt.KeypadHeader(customerName, (Composer) c, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
