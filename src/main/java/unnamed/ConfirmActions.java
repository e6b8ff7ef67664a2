/* The keypad's debt (kind 0) and payment (kind 1) buttons: they save the amount as that type. */
package unnamed;

public final class ConfirmActions implements Supplier, Task {
    public final Callback onSave;
    public final byte kind;

    public ConfirmActions(Callback onSave, byte kind) {
        this.onSave = onSave;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSave.invoke(kind == 0 ? EntryType.DEBT : EntryType.PAYMENT);
        return Unit.INSTANCE;
    }

    @Override
    public Object execute() {
        return invoke();
    }
}
