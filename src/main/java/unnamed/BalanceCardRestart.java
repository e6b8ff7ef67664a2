/* Restart block of LedgerComposeKt.BalanceCard: composes it again with the same arguments. */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Keeps the balance, the full-amount action and the flags of one BalanceCard call so the composer
 * can compose the card again.
 */
public final class BalanceCardRestart implements Function2<Object, Object, Object> {
    public final long balance;
    public final Action onFullAmount;
    public final int changed;
    public final byte kind;

    public BalanceCardRestart(long balance, Action onFullAmount, int changed, byte kind) {
        this.balance = balance;
        this.onFullAmount = onFullAmount;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        // The second argument is ignored. The flags come from the saved value with bit 1 set, then
        // passed through ChangedFlags.update.
        LedgerComposeKt.BalanceCard(balance, onFullAmount, (Composer) c, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
