package unnamed;

/** Launched form submissions. Kind 4: add the customer with the name, phone and note entered. */
public final class SubmitTask implements SuspendFunction {
    public final CustomerEditor editor;
    public final String name;
    public final String phone;
    public final String note;
    public final byte kind;

    public SubmitTask(CustomerEditor editor, String name, String phone, String note, Object continuation, byte kind) {
        this.editor = editor;
        this.name = name;
        this.phone = phone;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        editor.repository.addCustomer(name, phone, note);
        return Unit.INSTANCE;
    }
}
