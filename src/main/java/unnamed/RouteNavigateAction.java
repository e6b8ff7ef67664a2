package unnamed;

import android.view.View;

/**
 * Route actions by customer id (kind 18): a customer's history opens, "customer/42/history" for id
 * 42, after focus and the keyboard are released. (LambdaDispatcher kind 19 has the same body.)
 */
public final class RouteNavigateAction implements Visitor {
    public final View view;
    public final NavController navController;
    public final byte kind;

    public RouteNavigateAction(View view, NavController navController, byte kind) {
        this.view = view;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        ViewCleanup.release(view);
        navController.core.navigate("customer/" + ((Number) id).longValue() + "/history", null);
        return Unit.INSTANCE;
    }
}
