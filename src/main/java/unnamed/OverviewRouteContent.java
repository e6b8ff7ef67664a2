package unnamed;

/**
 * "overview": the insights list (LedgerComposeKt.ObserveStateOrDefault), whose customers open
 * through the adaptive open, with room at the bottom for the bottom bar.
 */
public final class OverviewRouteContent implements Function4 {
    public final boolean expanded;
    public final ae1 selection;
    public final AppNavigator navController;
    public final Visitor openCustomer;
    public final float bottomPadding;

    public OverviewRouteContent(boolean expanded, ae1 selection, AppNavigator navController, Visitor openCustomer, float bottomPadding) {
        this.expanded = expanded;
        this.selection = selection;
        this.navController = navController;
        this.openCustomer = openCustomer;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        ((ContentScope) scopeArg).getClass();
        LedgerComposeKt.ObserveStateOrDefault(openCustomer, bottomPadding, (Composer) composerArg, 0);
        return Unit.INSTANCE;
    }
}
