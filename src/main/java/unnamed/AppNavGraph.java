/*
 * Registers eight routes on the builder passed to buildNavGraph, and builds each route's content
 * from the fields captured at construction. Every route goes through NavigationDsl.composable with
 * a path string, an optional argument list and a TextStyleHolder that wraps a fixed key and the
 * content object. Plain routes pass null arguments and 254 as the last value. The two routes with
 * a {customerId} placeholder pass a one-item list and 252. Several routes share navController,
 * scale and the content visitors, so a value given to the constructor reaches every route that
 * uses that field.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class AppNavGraph implements Visitor {

    /**
     * These references are set once in the constructor and reused on every buildNavGraph call, so
     * each route sees construction-time objects.
     */
    public final boolean expanded;
    public final ae1 currentItem;
    public final AppNavigator navController;
    public final Visitor homeContent;
    public final android.view.View anchorView;
    public final float scale;
    public final ae1 state;
    public final gn0 floatingAction;
    public final boolean showFab;
    public final Visitor settingsContent;

    public AppNavGraph(boolean expanded, ae1 currentItem, AppNavigator navController, Visitor homeContent, android.view.View anchorView, float scale, ae1 state, gn0 fab, boolean showFab, Visitor settingsContent) {
        this.expanded = expanded;
        this.currentItem = currentItem;
        this.navController = navController;
        this.homeContent = homeContent;
        this.anchorView = anchorView;
        this.scale = scale;
        this.state = state;
        this.floatingAction = fab;
        this.showFab = showFab;
        this.settingsContent = settingsContent;
    }

    @Override
    public final Object buildNavGraph(Object nb) {
        // The builder arrives untyped. The cast throws ClassCastException on anything but an lf1,
        // and getClass throws NullPointerException on null before any route is added.
        lf1 nav = (lf1) nb;
        nav.getClass();

        HomeRouteContent home = new HomeRouteContent(this.expanded, this.currentItem, this.navController, this.homeContent, this.anchorView, this.scale, this.state);
        NavigationDsl.composable(nav, "home", null, new TextStyleHolder(-1053090007, true, home), 254);

        OverviewRouteContent overview = new OverviewRouteContent(this.expanded, this.currentItem, this.navController, this.homeContent, this.scale);
        NavigationDsl.composable(nav, "overview", null, new TextStyleHolder(-2037660000, true, overview), 254);

        // Only the customers route receives floatingAction and showFab. It also casts currentItem
        // to ve1, so currentItem must be a ve1 here or registration stops with ClassCastException.
        CustomerAccountContent customers = new CustomerAccountContent(this.expanded, this.homeContent, this.scale, this.floatingAction, this.showFab, (ve1) this.currentItem, this.settingsContent);
        NavigationDsl.composable(nav, "customers", null, new TextStyleHolder(-1238085471, true, customers), 254);

        // customerId is declared as a long argument (the contents read it with getLong), and each
        // parameterised route gets its own list.
        qe1 arg1 = new qe1(new NavType2(NavTypes.LONG));
        List args1 = Effects.listOf(arg1);
        CustomerDetailEffect detail = new CustomerDetailEffect(this.anchorView, this.navController, this.settingsContent);
        NavigationDsl.composable(nav, "customer/{customerId}", args1, new TextStyleHolder(-438510942, true, detail), 252);

        qe1 arg2 = new qe1(new NavType2(NavTypes.LONG));
        List args2 = Effects.listOf(arg2);
        // The history route needs only the anchor view and the controller, unlike the detail route
        // above, which also takes settingsContent.
        HistoryRouteContent hist = new HistoryRouteContent(this.anchorView, this.navController, (byte) 1);
        NavigationDsl.composable(nav, "customer/{customerId}/history", args2, new TextStyleHolder(361063587, true, hist), 252);

        ReportsRouteContent reports = new ReportsRouteContent(this.expanded, this.currentItem, this.navController, this.homeContent, this.scale, this.state);
        NavigationDsl.composable(nav, "reports", null, new TextStyleHolder(1160638116, true, reports), 254);

        SettingsRouteContent settings = new SettingsRouteContent(this.navController, this.scale);
        NavigationDsl.composable(nav, "settings", null, new TextStyleHolder(1960212645, true, settings), 254);

        BackupRouteContent backup = new BackupRouteContent(this.navController, (byte) 1);
        NavigationDsl.composable(nav, "backup", null, new TextStyleHolder(-1535180122, true, backup), 254);

        Object result = kq2.a;
        return result;
    }
}
