package unnamed;

/**
 * "reports": the period picker (7 or 30 days, ReportRangeContent) over the reports view model of
 * the activity's store, with room at the bottom for the bottom bar.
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
        ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        KClassRef type = Reflection.kotlinClass(ReportController.class);
        InitializerBuilder initializers = new InitializerBuilder((byte) 1);
        initializers.addInitializer(type, new ReportsInitializer());
        ReportController controller = (ReportController) ViewModels.get(type, owner, null, initializers.build(), Updater.defaultExtras(owner),
                composer);
        SnapshotMutableState report = FlowStateCollector.collectAsState(controller.state, controller.state.getValue(), composer, 0, 0);
        ModifierValue column = Padding.only(Backgrounds.background(Sizes.fillMaxSize, Themes.colors(composer).background, RectShape.RECTANGLE),
                0.0F, 16.0F, 0.0F, bottomPadding, 0);
        composer.emit("layout", node -> node.modifier = column,
                () -> new ReportRangeContent(controller, report, (byte) 0).invoke(RowLayoutScope.INSTANCE, composer, 0));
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
