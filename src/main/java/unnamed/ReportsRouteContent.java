/*
 * Composes the reports route. It gets a ReportController from the current ViewModelStoreOwner and
 * collects both its period state and the repository's transactions as Compose state. It splits the
 * entries into per-day totals for the chosen period. It then emits a padded column holding the
 * picker, a bar strip scaled to the largest daily amount, and one row per day, newest first. A new
 * emission from either flow recomposes the route.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;

/**
 * "reports": the period picker (7 or 30 days, ReportRangeContent) over the reports view model of
 * the activity's store, the day bars (DayStripContent) and the per-day totals (ScreenComposables
 * kind 16) of the ledger's entries, with room at the bottom for the bottom bar.
 */
public final class ReportsRouteContent implements Function4 {
    public final boolean expanded;
    public final ae1 selection;
    public final AppNavigator navController;
    public final Visitor openCustomer;
    public final float bottomPadding;
    public final ae1 state;

    public ReportsRouteContent(boolean expanded, ae1 selection, AppNavigator navController, Visitor openCustomer, float bottomPadding, ae1 state) {
        this.expanded = expanded;
        this.selection = selection;
        this.navController = navController;
        this.openCustomer = openCustomer;
        this.bottomPadding = bottomPadding;
        this.state = state;
    }

    @Override
    public Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        ((ContentScope) scopeArg).getClass();
        Composer composer = (Composer) composerArg;
        // ReportsInitializer is registered as the factory for ReportController, keyed by its
        // class, and the lookup goes through the current owner.
        ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        KClassRef type = Reflection.kotlinClass(ReportController.class);
        InitializerBuilder initializers = new InitializerBuilder((byte) 1);
        initializers.addInitializer(type, new ReportsInitializer());
        ReportController controller = (ReportController) ViewModels.get(type, owner, null, initializers.build(), Updater.defaultExtras(owner),
                composer);
        // The flow's current value is the initial state, so the first frame already shows the
        // stored period.
        SnapshotMutableState report = FlowStateCollector.collectAsState(controller.state, controller.state.getValue(), composer, 0, 0);
        // The column fills the screen on the theme background, with 16 at the top and
        // bottomPadding as the bottom inset.
        ModifierValue column = Padding.only(Backgrounds.background(Sizes.fillMaxSize, Themes.colors(composer).background, RectShape.RECTANGLE),
                0.0F, 16.0F, 0.0F, bottomPadding, 0);
        AppGraph app = ComposeUtils.rememberApp(composer);
        // The list stays empty until the repository's transactions flow emits.
        SnapshotMutableState entries = FlowStateCollector.collectAsState(app.repository().transactions, Collections.emptyList(), composer, 0, 0);
        ReportState period = (ReportState) report.getValue();
        // Debt and payment totals of each day of the period, oldest first (PeriodTotals); voided entries do not count.
        List days = TaggedSingleton.splitWindows((List) entries.getValue(), new CalendarDate(LocalDate.now()),
                TimeZoneRef.Companion.currentSystemDefault(), period.days);
        // The scale is the largest single amount across both series. For two days with debt 300
        // and payment 50, then debt 120 and payment 400, it is 400. With no entries it stays 0.
        long max = 0L;
        for (Object day : days) {
            max = Math.max(max, Math.max(((DayEntry) day).totals.debt, ((DayEntry) day).totals.payment));
        }
        // total is a copy of max because max is reassigned in the loop, and the lambda below can
        // only capture an effectively final local.
        long total = max;
        AppColors colors = Themes.colors(composer);
        // Any period other than 7 days counts as compact, and the strip then gets 4 instead of 10
        // as its last argument.
        boolean compact = period.days != 7;
        composer.emit("layout", node -> node.modifier = column, () -> {
            new ReportRangeContent(controller, report, (byte) 0).invoke(RowLayoutScope.INSTANCE, composer, 0);
            new DayStripContent(days, 120.0F, compact, colors, total, compact ? 4.0F : 10.0F).invoke(composer, 0);
            // Walking from the last index down lists the days newest first, since the windows come
            // oldest first.
            for (int i = days.size() - 1; i >= 0; i--) {
                DayEntry day = (DayEntry) days.get(i);
                // Each day row has a replace group keyed by its index, so rows keep their own
                // group slot when the list changes.
                composer.startReplaceGroup(i);
                new ScreenComposables(day, colors, (byte) 16).invoke(RowLayoutScope.INSTANCE, composer, 0);
                composer.endGroup(false);
            }
        });
        return Unit.INSTANCE;
    }

    /** The view model's initializer: a new ReportController. */
    static final class ReportsInitializer implements Callback {
        @Override
        public Object invoke(Object extras) {
            return new ReportController();
        }
    }
}
