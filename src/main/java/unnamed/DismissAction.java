package unnamed;

/** The activation screen's code-section toggle (kind 0): shows the section, or hides it again. */
public final class DismissAction implements Supplier {
    public final ae1 shown;
    public final byte kind;

    public DismissAction(ae1 shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) shown).setValue(!(Boolean) shown.getValue());
        return Unit.INSTANCE;
    }
}
