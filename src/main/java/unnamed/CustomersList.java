/*
 * The customers list: the "customers" route's pane (beside the account on wide screens, see
 * CustomerAccountContent) and its rows (ListItemContent). R8 merged both into w91 (c: the pane,
 * b: the row).
 */
package unnamed;

import com.synovo.daftar.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CustomersList {
    private CustomersList() {
    }

    /**
     * The pane over CustomerSearchViewModel: search field, filter tabs, the all/archived chips,
     * total receivable and overdue count, then the rows of the current search; an add button while
     * there are no customers. A row opens its customer through onOpen with the id; the row of
     * selectedId is marked. Defaults bit 2: no selection.
     */
    public static void CustomersPane(lo0 onOpen, Long selectedId, float bottomPadding, ao0 onAdd, ComposeHost composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1455624186);
        Long selected = (defaults & 2) != 0 ? null : selectedId;
        AppGraph app = ComposeUtils.rememberApp(composer);
        boolean appChanged = composer.changedInstance(app);
        Object factory = composer.rememberedValue();
        if (appChanged || factory == SentinelValue.EMPTY) {
            factory = new CustomerSearchViewModelFactory(app);
            composer.updateRememberedValue(factory);
        }
        ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        KClassRef type = Reflection.kotlinClass(CustomerSearchViewModel.class);
        InitializerBuilder initializers = new InitializerBuilder((byte) 1);
        initializers.addInitializer(type, factory);
        CustomerSearchViewModel viewModel = (CustomerSearchViewModel) ViewModels.get(type, owner, null, initializers.build(),
                Updater.defaultExtras(owner), composer);
        SnapshotMutableState state = FlowStates.collectAsState(viewModel.results, composer);
        AppColors colors = Themes.colors(composer);
        CustomersUiState ui = (CustomersUiState) state.getValue();
        boolean viewModelChanged = composer.changedInstance(viewModel);
        Object clear = composer.rememberedValue();
        if (viewModelChanged || clear == SentinelValue.EMPTY) {
            clear = new SearchToggle(viewModel, (byte) 1);
            composer.updateRememberedValue(clear);
        }
        Object onClear = clear;
        List rows = ui.rows;
        Function3<Object, Object, Object, Object> chips = (itemScope, c, ch) -> {
            composer.emit("layout", null, () -> {
                Invoke.call3(new CustomerHeaderContent(colors, viewModel, state, (byte) 0), RowScopeImpl.INSTANCE, composer, Integer.valueOf(0));
                Invoke.call3(new CustomerHeaderContent(colors, viewModel, state, (byte) 1), RowScopeImpl.INSTANCE, composer, Integer.valueOf(0));
            });
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> summary = (itemScope, c, ch) -> {
            TypeScale text = composer.consume(TypeLocals.TYPE_SCALE);
            ModifierValue padding = Padding.symmetric(SizeModifiers.FILL_MAX_WIDTH, 16.0F, 8.0F);
            composer.emit("layout", node -> node.modifier = padding, () -> {
                Text.render(StringResources.string(R.string.owes, composer), null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, text.caption, composer, 0, 0, 0);
                Text.render(Formatters.formatMoney(ui.totalReceivableHalalas), null, colors.debt, 0L, WeightSpec.BOLD, null, 0L, null, null,
                        0L, 0, false, 1, 0, text.title, composer, 0, 0, 0);
                if (ui.overdueCount > 0) {
                    composer.startReplaceGroup(-1455624185);
                    Text.render(StringResources.format(R.string.overdue_card, new Object[]{String.valueOf(ui.overdueCount)}, composer), null,
                            colors.overdue, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, text.caption, composer, 0, 0, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1455624184);
                    composer.endGroup(false);
                }
            });
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> add = (itemScope, c, ch) -> {
            Buttons.filled(onAdd, Padding.all(SizeModifiers.FILL_MAX_WIDTH, 16.0F), true, null, null, null, null, null,
                    (Function3<Object, Object, Object, Object>) (rowScope, c2, ch2) -> {
                        Text.render(StringResources.string(R.string.customer_add, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 1, 0, null, composer, 0, 0, 0);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
            return Unit.INSTANCE;
        };
        // Rows of the archived list are items of kind 1, the others of kind 0 (guess; both draw alike).
        byte rowKind = ui.showArchived ? (byte) 1 : (byte) 0;
        Function1<Object, Object> content = scopeArg -> {
            LazyListScope scope = (LazyListScope) scopeArg;
            scope.item("search", null, new ComposeSwitchLambda(viewModel, state, onClear, (byte) 3));
            scope.item("filters", null, new ScreenComposables(viewModel, state, (byte) 10));
            scope.item("chips", null, chips);
            scope.item("summary", null, summary);
            scope.items(rows.size(), null, null, new ListItemContent(rows, selected, onOpen, rowKind));
            // The add button stays below the rows: the bottom bar's centre item only navigates.
            scope.item("add", null, add);
            return Unit.INSTANCE;
        };
        LedgerUi.LazyColumn(0, 0, null, null, null, null, content, composer, null,
                Backgrounds.background(Sizes.fillMaxSize, colors.background, RectShape.RECTANGLE), Layouts.contentPadding(2, bottomPadding),
                true);
        lw1 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CustomersListRestart(onOpen, selectedId, bottomPadding, onAdd, changed, defaults);
        }
    }

    /**
     * A customer row: the customer as the guide pictures draw it (GuideRows.customerRow: name,
     * owes / has credit / settled, the amount), marked when selected; a tap runs onClick.
     */
    public static void CustomerListRow(CustomerRow row, boolean selected, ao0 onClick, ComposeHost composer, int changed) {
        AppColors colors = Themes.colors(composer);
        long total = row.total;
        int status = total > 0L ? R.string.owes : total < 0L ? R.string.has_credit : R.string.settled;
        long color = total > 0L ? colors.debt : total < 0L ? colors.payment : colors.textSecondary;
        long background = total > 0L ? colors.debtContainer : total < 0L ? colors.paymentContainer : colors.surfaceVariant;
        long surface = selected ? colors.chip : colors.cardSurface;
        ModifierValue modifier = Toggles.clickable(Padding.symmetric(SizeModifiers.FILL_MAX_WIDTH, 16.0F, 4.0F), true, null, null, onClick, 0);
        composer.emit("layout", node -> node.modifier = modifier, () -> GuideRows.customerRow(row.name, Math.abs(total),
                StringResources.string(status, composer), color, background, surface, composer, 0));
    }
}
