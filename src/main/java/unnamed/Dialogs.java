package unnamed;

import java.util.List;

/**
 * The customer dialog under the name MainScreen calls it for adding a customer (see
 * Kit.CustomerDialog): title, name, phone and note, whether an existing customer is edited, the
 * dismiss action, the customers (suggestions), the customer's id (null when adding) and the
 * submit handler.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void entryDialog(String title, String name, String phone, String note, boolean editing, Object unused1, Object unused2,
            Object onDismiss, List customers, Long customerId, SaveCallback onSubmit, Composer composer, int changed, int defaults) {
        Kit.CustomerDialog(title, name, phone, note, editing, unused1, unused2, onDismiss, customers, customerId, onSubmit, composer, changed,
                defaults);
    }
}
