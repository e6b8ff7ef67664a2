package unnamed;

/**
 * Kind 1: a quick-amount chip of the entry panel; hands its amount to onQuickAmount.
 */
public final class ItemBlock implements Task {
    public final Callback onQuickAmount;
    public final int amount;
    public final byte kind;

    public ItemBlock(Callback onQuickAmount, int amount, byte kind) {
        this.onQuickAmount = onQuickAmount;
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onQuickAmount.invoke(amount);
        return Unit.INSTANCE;
    }
}
