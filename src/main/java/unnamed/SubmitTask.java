/*
 * Runs the edit form's save: the stored editor updates the customer with the captured name, phone
 * and note.
 */
package unnamed;

/** Launched form submissions. Kind 4: save the edited customer's name, phone and note. */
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
        ((CustomerViewModel) editor).updateCustomer(name, phone, note);
        return Unit.INSTANCE;
    }
}
