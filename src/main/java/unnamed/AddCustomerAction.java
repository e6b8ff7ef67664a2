package unnamed;

import android.view.View;

/** The centre button's add action (kind 1): the keyboard and focus are released, then the add-customer dialog opens. */
public final class AddCustomerAction implements Supplier {
    public final View view;
    public final MutableState dialogVisible;
    public final byte kind;

    public AddCustomerAction(View view, MutableState dialogVisible, byte kind) {
        this.view = view;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ViewCleanup.release(view);
        dialogVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
