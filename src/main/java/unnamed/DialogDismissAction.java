package unnamed;

/** A dialog's dismiss (kind 28: the add-customer dialog): its visible flag is cleared. */
public final class DialogDismissAction implements Supplier {
    public final MutableState visible;
    public final byte kind;

    public DialogDismissAction(MutableState visible, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
