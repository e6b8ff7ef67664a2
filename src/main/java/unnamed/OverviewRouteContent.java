package unnamed;

/**
 * "overview": the overdue card while some debt is overdue, then the insights list
 * (LedgerComposeKt.ObserveStateOrDefault), whose customers open through the adaptive open, with
 * room at the bottom for the bottom bar.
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
        Composer composer = (Composer) composerArg;
        Summary summary = SummaryViewModel.current(composer);
        composer.emit("layout", null, () -> {
            // The overdue card (ScreenComposables kind 1) while some debt is overdue; a tap leads on through the navigator.
            composer.startReplaceGroup(summary.overdue.isEmpty() ? 0 : 1);
            if (!summary.overdue.isEmpty()) {
                new ScreenComposables(navController, new DashboardState(summary.overdue), (byte) 1).invoke(RowLayoutScope.INSTANCE, composer, 0);
            }
            composer.endGroup(false);
            LedgerComposeKt.ObserveStateOrDefault(openCustomer, bottomPadding, composer, 0);
        });
        return Unit.INSTANCE;
    }
}
