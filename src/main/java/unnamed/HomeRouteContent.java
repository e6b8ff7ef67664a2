package unnamed;

import android.view.View;

import java.util.List;

/**
 * "home": greeting and customer search (SetupScreenLambda kind 1) over the customers view model,
 * the overdue banner, the recent customers (the search's results while it has text), and the entry keypad, shown dimmed until a customer is chosen
 * (LedgerComposeKt.KeypadScreen), with room at the bottom for the bottom bar.
 */
public final class HomeRouteContent implements Function4 {
    public final boolean expanded;
    public final ae1 selection;
    public final AppNavigator navController;
    public final Visitor openCustomer;
    public final View view;
    public final float bottomPadding;
    public final ae1 state;

    public HomeRouteContent(boolean expanded, ae1 selection, AppNavigator navController, Visitor openCustomer, View view, float bottomPadding,
            ae1 state) {
        this.expanded = expanded;
        this.selection = selection;
        this.navController = navController;
        this.openCustomer = openCustomer;
        this.view = view;
        this.bottomPadding = bottomPadding;
        this.state = state;
    }

    @Override
    public Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        ((ContentScope) scopeArg).getClass();
        Composer composer = (Composer) composerArg;
        AppGraph app = ComposeUtils.rememberApp(composer);
        boolean appChanged = composer.changedInstance(app);
        Object factory = composer.rememberedValue();
        if (appChanged || factory == SentinelValue.EMPTY) {
            factory = new CustomerSearchViewModelFactory(app);
            composer.updateRememberedValue(factory);
        }
        ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        KClassRef type = Reflection.kotlinClass(CustomerSearchViewModel.class);
        InitializerBuilder initializers = new InitializerBuilder((byte) 1);
        initializers.addInitializer(type, factory);
        CustomerSearchViewModel viewModel = (CustomerSearchViewModel) ViewModels.get(type, owner, null, initializers.build(),
                Updater.defaultExtras(owner), composer);
        SnapshotMutableState state = FlowStates.collectAsState(viewModel.results, composer);
        CustomersUiState ui = (CustomersUiState) state.getValue();
        AppColors colors = Themes.colors(composer);
        List overdue = SummaryViewModel.current(composer).overdue;
        boolean viewModelChanged = composer.changedInstance(viewModel);
        Object setQuery = composer.rememberedValue();
        if (viewModelChanged || setQuery == SentinelValue.EMPTY) {
            setQuery = new DisplayTextStyle(1, viewModel, CustomerSearchViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, (byte) 1);
            composer.updateRememberedValue(setQuery);
        }
        Object onQueryChange = setQuery;
        ModifierValue column = Padding.only(Backgrounds.background(Sizes.fillMaxSize, colors.background, RectShape.RECTANGLE),
                16.0F, 16.0F, 16.0F, bottomPadding, 0);
        composer.emit("layout", node -> node.modifier = column, () -> {
            // Greeting with the shop name, and the search field (no add button: onAdd is null).
            new SetupScreenLambda(ui.query, ui.shop.name, colors, null, onQueryChange, (byte) 1).invoke(RowLayoutScope.INSTANCE, composer, 0);
            // The overdue banner (ScreenComposables kind 12) while some debt is overdue; show all leads on like the overview's card.
            composer.startReplaceGroup(overdue.isEmpty() ? 0 : 1);
            if (!overdue.isEmpty()) {
                new ScreenComposables(new NavigateAction(navController, (byte) 4), new SnapshotMutableState(new HomeState(overdue)), (byte) 12)
                        .invoke(RowLayoutScope.INSTANCE, composer, 0);
            }
            composer.endGroup(false);
            // Recent customers under their heading, or while a search is typed the customers it finds:
            // each opens its account through openCustomer.
            boolean searching = !ui.query.isEmpty();
            List recent = searching ? ui.rows : ui.recent;
            composer.startReplaceGroup(searching || recent.isEmpty() ? 0 : 1);
            if (!searching && !recent.isEmpty()) {
                new ScreenContent(colors, (byte) 6).invoke(RowLayoutScope.INSTANCE, composer, 0);
            }
            composer.endGroup(false);
            for (int i = 0; i < recent.size(); i++) {
                CustomerRow row = (CustomerRow) recent.get(i);
                composer.startReplaceGroup((int) row.customer.id);
                CustomersList.CustomerListRow(row, false, new ListItemTask(openCustomer, row, (byte) 0), composer, 0);
                composer.endGroup(false);
            }
            LedgerComposeKt.KeypadScreen(0, composer);
        });
        return Unit.INSTANCE;
    }
}
