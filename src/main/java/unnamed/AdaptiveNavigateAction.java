package unnamed;

import android.view.View;

/**
 * Opens a customer by id (kind 1). On a wide screen the customers route shows the list and the
 * selected account side by side, so the id is selected there; otherwise the customer's own route
 * opens. Focus and the keyboard are released first.
 */
public final class AdaptiveNavigateAction implements Visitor {
    public final View view;
    public final boolean wide;
    public final NavController navController;
    public final MutableState selection;
    public final byte kind;

    public AdaptiveNavigateAction(View view, boolean wide, NavController navController, MutableState selection, byte kind) {
        this.view = view;
        this.wide = wide;
        this.navController = navController;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        long customerId = ((Number) id).longValue();
        ViewCleanup.release(view);
        if (wide) {
            selection.setValue(customerId);
            MainNavigation.navigateTo(navController, "customers");
        } else {
            navController.core.navigate("customer/" + customerId, null);
        }
        return Unit.INSTANCE;
    }
}
