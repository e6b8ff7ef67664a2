/*
 * Composes the app's main screen around a remembered navigation controller whose current route
 * drives entry selection and bar visibility. MainScreen builds one NavEntry per navItems entry and
 * moves the "customers" entry out as a separate centre action. At 720dp and wider it places
 * SideNavigationBar beside the content; on narrower screens it overlays a bottom bar on the
 * content, shown only for top-level routes. The backup reminder, sync prompt and add-customer
 * dialog are layered on top from remembered state. Remembered values are read back in slot order,
 * so the rememberedValue calls must run in the same order each time, and empty branches still open
 * and close their own replace group.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import com.synovo.daftar.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class MainNavigation {

    /**
     * Top-level destinations in bar order. A route listed here counts as top-level, and MainScreen
     * looks up "customers" by this route string.
     */
    public static final List navItems = ListFactory.listOf(new NavItem[]{
            new NavItem("home", R.string.nav_home, IconLibrary.HOME),
            new NavItem("overview", R.string.nav_overview, IconLibrary.PIE),
            new NavItem("customers", R.string.nav_customers, IconLibrary.PEOPLE),
            new NavItem("reports", R.string.nav_reports, IconLibrary.CHART),
            new NavItem("settings", R.string.nav_settings, IconLibrary.SETTINGS)
    });

    public static final void MainScreen(int i, Composer composer) {
        composer.startRestartGroup(660943041);
        // When shouldExecute reports nothing to do, the else branch skips to the group end and
        // earlier output stays.
        if (composer.shouldExecute(i & 1, i != 0)) {
            NavigatorType[] navigators = new NavigatorType[0];
            Context context = (Context) composer.consume(CompositionLocalHolder.localContext);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            SaveLambda saveLambda = new SaveLambda((byte) 1);
            RestoreLambda restoreLambda = new RestoreLambda(context, (byte) 1);
            SaverPair saver = new SaverPair(saveLambda, restoreLambda, (byte) 4);
            // The controller factory is rebuilt when the Context instance changes. The
            // NavController is then created or restored through the saver built from the save and
            // restore lambdas.
            boolean contextChanged = composer.changedInstance(context);
            Object controllerFactory = composer.rememberedValue();
            if (contextChanged || controllerFactory == RememberSentinel.EMPTY) {
                controllerFactory = new ControllerFactory(context, (byte) 1);
                composer.updateRememberedValue(controllerFactory);
            }
            NavController navController = (NavController) ComposeFunction.rememberSaveableWithSaver(inputs, saver, (Supplier) controllerFactory, composer, 0);
            BackStackFlow entryFlow = navController.core.currentEntryFlow;
            // The back stack entry is collected as state, so each navigation recomposes this
            // function with the new route.
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) FlowStateCollector.collectAsState(new StateFlowSource(entryFlow), null, composer, 48, 2).getValue();
            String currentRoute;
            NavDestination destination;
            // With no entry or destination yet, currentRoute is null. That matches no item, so
            // nothing is selected and the bottom bar stays hidden.
            if (navBackStackEntry != null && (destination = navBackStackEntry.destination) != null) {
                currentRoute = (String) destination.routeInfo.route;
            } else {
                currentRoute = null;
            }
            // The bottom bar is only shown on narrow screens while a top-level route is open.
            boolean isTopLevelRoute = false;
            for (Object item : navItems) {
                if (((NavItem) item).route.equals(currentRoute)) {
                    isTopLevelRoute = true;
                    break;
                }
            }
            LocalKey configurationLocal = CompositionLocalHolder.localConfiguration;
            // Thresholds are in dp. At 720 the layout switches to the side rail, and 1000 is
            // passed to the content as extra-wide. For example, 800dp is wide but not extra-wide.
            boolean isWide = ((Configuration) composer.consume(configurationLocal)).screenWidthDp >= 720;
            boolean isExtraWide = ((Configuration) composer.consume(configurationLocal)).screenWidthDp >= 1000;
            AppRepository repository = AppHelpers.rememberRepository(composer);
            Object rememberedScope = composer.rememberedValue();
            SentinelValue empty = RememberSentinel.EMPTY;
            // Remembered without keys, so it is created only on the first composition.
            if (rememberedScope == empty) {
                rememberedScope = ScopeFactory.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            ValueProvider valueProvider = (ValueProvider) rememberedScope;
            Object[] addCustomerInputs = new Object[0];
            Object addCustomerInit = composer.rememberedValue();
            if (addCustomerInit == empty) {
                addCustomerInit = new StateInitializer((byte) 29);
                composer.updateRememberedValue(addCustomerInit);
            }
            // The add-customer visibility and the selection are saveable, unlike the reminder,
            // sync and menu flags, which are only remembered.
            MutableState addCustomerVisible = (MutableState) ComposeFunction.rememberSaveable(addCustomerInputs, (Supplier) addCustomerInit, composer, 48);
            Object[] selectionInputs = new Object[0];
            Object selectionInit = composer.rememberedValue();
            if (selectionInit == empty) {
                selectionInit = new FactoryLambda((byte) 0);
                composer.updateRememberedValue(selectionInit);
            }
            MutableState selectionState = (MutableState) ComposeFunction.rememberSaveable(selectionInputs, (Supplier) selectionInit, composer, 48);
            // The reminder decision is made once, while the slot is empty. Later changes to
            // settings do not re-evaluate it during this composition.
            Object reminderInit = composer.rememberedValue();
            if (reminderInit == empty) {
                BackupSettings backupSettings = repository.backupSettings();
                // The reminder is considered only when a PIN hash is stored and no last copy is
                // recorded.
                boolean hasPin = ((SecuritySettings) ((LazyValue) repository.securitySettings).getValue()).prefs.contains("pin_hash");
                boolean hasCopy = backupSettings.prefs.contains("last_copy");
                long lastRemindedMillis = backupSettings.prefs.getLong("last_reminded", 0L);
                Number lastReminded = lastRemindedMillis;
                // A stored value of zero or below, including the default 0 for a missing key,
                // counts as never reminded and shows the reminder at once.
                if (lastRemindedMillis <= 0L) {
                    lastReminded = null;
                }
                Timestamp lastReminder;
                if (lastReminded != null) {
                    lastReminder = ComposeUiUtils.instantOfEpochMillis(lastReminded.longValue());
                } else {
                    lastReminder = null;
                }
                Timestamp now = backupSettings.clock.now();
                boolean showReminder;
                if (hasPin && !hasCopy) {
                    if (lastReminder != null) {
                        long elapsed = now.minus(lastReminder);
                        long week = ListFactory.durationOf(7, DurationUnit.DAYS);
                        // Durations carry their unit in the lowest bit; mixed units need the slow comparison.
                        long unitBits = elapsed ^ week;
                        int comparison;
                        // When both raw values share a sign and differ in the low unit bit, the
                        // unit bits alone decide, with the sign flipped for a negative elapsed
                        // time. Every other case compares the raw longs through compareValues.
                        if (unitBits >= 0L && ((int) unitBits & 1) != 0) {
                            comparison = ((int) elapsed & 1) - ((int) week & 1);
                            if (elapsed < 0L) {
                                comparison = -comparison;
                            }
                        } else {
                            comparison = AppHelpers.compareValues(elapsed, week);
                        }
                        // The reminder shows once at least seven days have passed. A reminder 8
                        // days ago shows it; one 3 days ago does not.
                        showReminder = comparison >= 0;
                    } else {
                        showReminder = true;
                    }
                } else {
                    showReminder = false;
                }
                reminderInit = NavigationRow.mutableStateOf(showReminder);
                composer.updateRememberedValue(reminderInit);
            }
            MutableState reminderState = (MutableState) reminderInit;
            if ((Boolean) reminderState.getValue()) {
                composer.startReplaceGroup(2024867473);
                // Both actions capture reminderState. The confirm action is rebuilt when the
                // repository or controller instance changes; the dismiss action only when the
                // repository changes.
                boolean confirmChanged = composer.changedInstance(repository) | composer.changedInstance(navController);
                Object confirmAction = composer.rememberedValue();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new ActionTask(repository, navController, reminderState, (byte) 10);
                    composer.updateRememberedValue(confirmAction);
                }
                Supplier onConfirm = (Supplier) confirmAction;
                boolean repositoryChanged = composer.changedInstance(repository);
                Object dismissAction = composer.rememberedValue();
                if (repositoryChanged || dismissAction == empty) {
                    dismissAction = new ReminderDismissAction(repository, reminderState, (byte) 0);
                    composer.updateRememberedValue(dismissAction);
                }
                Task.reminderDialog(onConfirm, (Supplier) dismissAction, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2025098113);
                composer.endGroup(false);
            }
            View view = (View) composer.consume(CompositionLocalHolder.localView);
            Object syncInit = composer.rememberedValue();
            // Computed once, like the reminder. Without a current sync engine the prompt never
            // shows.
            if (syncInit == empty) {
                boolean showSyncPrompt;
                if (SyncEngineHolder.current != null) {
                    SyncEngine engine = SyncEngineHolder.get();
                    boolean stale;
                    // Read while holding engine.lock. The prompt needs an account, no sync in
                    // progress, a past sync, the idle state and the gap below. For example, a last
                    // sync at 1,000,000 s with the clock at 1,300,000 s gives 300,000, which
                    // reaches the threshold.
                    synchronized (engine.lock) {
                        SyncStatus status;
                        // 259200 seconds are three days.
                        stale = engine.account.getValue() != null && !(status = engine.status).inProgress && status.lastSyncSeconds > 0L
                                && ((Number) engine.clock.get()).longValue() - engine.status.lastSyncSeconds >= 259200L && engine.state.getValue() instanceof IdleState;
                    }
                    showSyncPrompt = stale;
                } else {
                    showSyncPrompt = false;
                }
                syncInit = NavigationRow.mutableStateOf(showSyncPrompt);
                composer.updateRememberedValue(syncInit);
            }
            MutableState syncPromptState = (MutableState) syncInit;
            if ((Boolean) syncPromptState.getValue()) {
                composer.startReplaceGroup(2025379159);
                Object syncDismiss = composer.rememberedValue();
                // The dismiss action captures only syncPromptState and is created a single time.
                if (syncDismiss == empty) {
                    syncDismiss = new FlagResetAction(syncPromptState, (byte) 1);
                    composer.updateRememberedValue(syncDismiss);
                }
                SyncDialogs.syncPrompt((Supplier) syncDismiss, null, composer, 6, 2);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2025511777);
                composer.endGroup(false);
            }
            Object menuInit = composer.rememberedValue();
            if (menuInit == empty) {
                // Menu expansion starts closed and is handed to the content lambda.
                menuInit = NavigationRow.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuInit);
            }
            MutableState menuExpanded = (MutableState) menuInit;
            // The plain navigate action depends only on the view and the controller. The adaptive
            // action also depends on isWide and selectionState, so crossing 720dp rebuilds it.
            boolean navigateChanged = composer.changedInstance(view) | composer.changedInstance(navController);
            Object navigateAction = composer.rememberedValue();
            if (navigateChanged || navigateAction == empty) {
                navigateAction = new RouteNavigateAction(view, navController, (byte) 18);
                composer.updateRememberedValue(navigateAction);
            }
            Visitor navigate = (Visitor) navigateAction;
            boolean adaptiveChanged = composer.changedInstance(view) | composer.changedBoolean(isWide) | composer.changed(selectionState) | composer.changedInstance(navController);
            Object adaptiveAction = composer.rememberedValue();
            if (adaptiveChanged || adaptiveAction == empty) {
                adaptiveAction = new AdaptiveNavigateAction(view, isWide, navController, selectionState, (byte) 1);
                composer.updateRememberedValue(adaptiveAction);
            }
            Visitor adaptiveNavigate = (Visitor) adaptiveAction;
            composer.startReplaceGroup(-488838367);
            Iterable items = navItems;
            // Initial capacity is the item count, or 10 when the iterable has no known size.
            ArrayList entries = new ArrayList<>(StreamUtils.collectionSizeOrDefault(items, 10));
            for (NavItem navItem : (Iterable<NavItem>) items) {
                String label = StringResources.stringResource(navItem.labelRes, composer);
                IconRef icon = navItem.icon;
                // An entry is selected when its route equals the current route.
                boolean selected = AppHelpers.areEqual(currentRoute, navItem.route);
                // Each item's click action is rebuilt when the view, selection state, controller
                // or item changes. Every iteration uses its own slot, so navItems must keep a
                // stable order.
                boolean itemChanged = composer.changedInstance(view) | composer.changed(selectionState) | composer.changedInstance(navController) | composer.changed(navItem);
                Object clickAction = composer.rememberedValue();
                if (itemChanged || clickAction == RememberSentinel.EMPTY) {
                    clickAction = new BackgroundTask((byte) 7, selectionState, view, navController, navItem);
                    composer.updateRememberedValue(clickAction);
                }
                entries.add(new NavEntry(label, icon, selected, (Supplier) clickAction));
            }
            composer.endGroup(false);
            Iterator iterator = navItems.iterator();
            // Finds the position of "customers". With navItems as listed this is 2, and it picks
            // the right entry because entries was built in the same order.
            int customersIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    customersIndex = -1;
                    break;
                }
                if (((NavItem) iterator.next()).route.equals("customers")) {
                    break;
                }
                customersIndex++;
            }
            NavEntry customersEntry = (NavEntry) entries.get(customersIndex);
            // The other four entries go to the rail or bottom bar, and customersEntry is passed
            // alongside them separately.
            ArrayList otherEntries = CollectionUtils.without(entries, customersEntry);
            boolean addChanged = composer.changedInstance(view) | composer.changed(addCustomerVisible);
            Object addAction = composer.rememberedValue();
            // Rebuilt whenever the view or the add-customer visibility state changes.
            if (addChanged || addAction == RememberSentinel.EMPTY) {
                addAction = new AddCustomerAction(view, addCustomerVisible, (byte) 1);
                composer.updateRememberedValue(addAction);
            }
            Supplier onAddCustomer = (Supplier) addAction;
            ImitationEntryAction content = ListFactory.composableLambda(1254147400, new MainContent(isWide, navController, selectionState, adaptiveNavigate, view, isExtraWide, onAddCustomer, navigate, menuExpanded), composer);
            MasterItem colors = ProfileMagic.colors(composer);
            // The wide layout is a row: the rail first, then the content with weight 1, which
            // fills the width the rail leaves.
            if (isWide) {
                composer.startReplaceGroup(2030627304);
                InitCache rootModifier = BackgroundModifiers.background(ShopSettingsUi.FILL_MAX_SIZE, colors.surface, LedgerComposeKt.RECTANGLE);
                RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, MapUtilsCommon.TOP, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                StreamCodec locals = composer.currentLocals();
                InitCache materialized = ComposeUiUtils.materializeModifier(composer, rootModifier);
                FactoryLambda nodeFactory = NodeConstructors.DEFAULT;
                // The node is created while inserting and reused otherwise. Measure policy,
                // locals, key hash and modifier are set on it before any children are emitted.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(MapUtilsCommon.SET_MEASURE_POLICY, composer, rowPolicy);
                Updater.set(MapUtilsCommon.SET_LOCALS, composer, locals);
                Integer keyHashValue = keyHash;
                Updater.set(MapUtilsCommon.SET_COMPOSITE_KEY, composer, keyHashValue);
                Updater.finishSetup(composer);
                Updater.set(MapUtilsCommon.SET_MODIFIER, composer, materialized);
                SideNavigationBar(otherEntries, customersEntry, composer, 0);
                content.invoke(new WeightModifier(1.0F, true), composer, 48);
                // The first endGroup closes the row node; the second closes the replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2030790767);
                // The narrow layout is a full-size box. The content fills it, and the bottom bar
                // is drawn after the content, so it sits on top.
                FillModifier fillMaxSize = ShopSettingsUi.FILL_MAX_SIZE;
                InitCache rootModifier = BackgroundModifiers.background(fillMaxSize, colors.surface, LedgerComposeKt.RECTANGLE);
                BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(MapUtilsCommon.TOP_START, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                StreamCodec locals = composer.currentLocals();
                InitCache materialized = ComposeUiUtils.materializeModifier(composer, rootModifier);
                FactoryLambda nodeFactory = NodeConstructors.DEFAULT;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(MapUtilsCommon.SET_MEASURE_POLICY, composer, boxPolicy);
                Updater.set(MapUtilsCommon.SET_LOCALS, composer, locals);
                Integer keyHashValue = keyHash;
                Updater.set(MapUtilsCommon.SET_COMPOSITE_KEY, composer, keyHashValue);
                Updater.finishSetup(composer);
                Updater.set(MapUtilsCommon.SET_MODIFIER, composer, materialized);
                content.invoke(fillMaxSize, composer, 54);
                // Routes outside navItems, such as detail screens, get no bottom bar.
                if (isTopLevelRoute) {
                    composer.startReplaceGroup(753757412);
                    LabelTextStyle.bottomBar(otherEntries, customersEntry, LedgerComposeKt.align(MapUtilsCommon.BOTTOM_CENTER), composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(753940963);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                composer.endGroup(false);
            }
            if ((Boolean) addCustomerVisible.getValue()) {
                composer.startReplaceGroup(2031152072);
                // The customer repository's items are collected as state and offered to the dialog
                // as suggestions.
                ReadableState itemsState = StateCollectors.collectAsStateWithContext(repository.customerRepository().items, AppColors.DEFAULT_CONTEXT, composer);
                String title = StringResources.stringResource(R.string.customer_add, composer);
                List suggestions = (List) itemsState.getValue();
                boolean visibleChanged = composer.changed(addCustomerVisible);
                Object dismissAction = composer.rememberedValue();
                if (visibleChanged || dismissAction == RememberSentinel.EMPTY) {
                    dismissAction = new DialogDismissAction(addCustomerVisible, (byte) 28);
                    composer.updateRememberedValue(dismissAction);
                }
                Supplier onDismiss = (Supplier) dismissAction;
                // The submit handler captures the scope, visibility state, repository, width flag,
                // controller and adaptive action, and is rebuilt when any of them changes.
                boolean submitChanged = composer.changed(addCustomerVisible) | composer.changedInstance(valueProvider) | composer.changedInstance(repository) | composer.changedBoolean(isWide) | composer.changedInstance(navController) | composer.changed(adaptiveNavigate);
                Object submitAction = composer.rememberedValue();
                if (submitChanged || submitAction == RememberSentinel.EMPTY) {
                    submitAction = new SubmitHandler(valueProvider, addCustomerVisible, repository, isWide, navController, adaptiveNavigate);
                    composer.updateRememberedValue(submitAction);
                }
                Dialogs.entryDialog(title, null, null, null, false, null, null, onDismiss, suggestions, null, (SubmitHandler) submitAction, composer, 0, 638);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2031729633);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart scope reruns MainScreen with the same i when this group is invalidated.
            recomposeScope.block = new ComposeCallback(i, (byte) 24);
        }
    }

    /**
     * Draws the vertical rail: a padded full-height column with a header, logo and one clickable
     * column per entry. centerEntry is inserted as a button midway through the list.
     */
    public static final void SideNavigationBar(ArrayList list, NavEntry centerEntry, Composer composer, int i) {
        ComposeCallback setModifier = MapUtilsCommon.SET_MODIFIER;
        ComposeCallback setKeyHash = MapUtilsCommon.SET_COMPOSITE_KEY;
        ComposeCallback setLocals = MapUtilsCommon.SET_LOCALS;
        ComposeCallback setMeasurePolicy = MapUtilsCommon.SET_MEASURE_POLICY;
        ShapeRef shape = LedgerComposeKt.RECTANGLE;
        HorizontalAlignment centerHorizontally = MapUtilsCommon.CENTER_HORIZONTALLY;
        composer.startRestartGroup(405144131);
        // Bits 4 or 2 record whether list changed, and 32 or 16 whether centerEntry changed. Bit 0
        // comes from the caller's i.
        int flags = i | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(centerEntry) ? 32 : 16);
        // Masking with 0x13 and comparing to 18 means both parameters are unchanged with bit 0
        // clear. Only then may the body be skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            MasterItem colors = ProfileMagic.colors(composer);
            ModifierRoot base = ModifierRoot.INSTANCE;
            // The rail is 96dp wide at full height, colored with the background, inset for the
            // system bars and cutout, and padded 18dp at top and bottom.
            InitCache railModifier = ShopSettingsUi.width(ShopSettingsUi.fillMaxHeight(base, 1.0F), 96.0F);
            long background = colors.background;
            long accent = colors.accent;
            InitCache paddedModifier = PaddingModifiers.padding(LedgerComposeKt.applyInsets(LedgerComposeKt.applyInsets(BackgroundModifiers.background(railModifier, background, shape), LedgerComposeKt.SYSTEM_BAR_INSETS), LedgerComposeKt.CUTOUT_INSETS), 0.0F, 18.0F, 1);
            // Children are spaced 10dp apart and centred horizontally.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda((byte) 3)), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            StreamCodec locals = composer.currentLocals();
            InitCache materialized = ComposeUiUtils.materializeModifier(composer, paddedModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            FactoryLambda nodeFactory = NodeConstructors.DEFAULT;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, locals);
            Updater.set(setKeyHash, composer, keyHash);
            Updater.finishSetup(composer);
            Updater.set(setModifier, composer, materialized);
            // The header, a 60-unit logo and an 8dp spacer come before the first entry.
            LabelTextStyle.header(true, composer, 6);
            HeaderWidgets.logo(60, composer, 6);
            ComposeFunction.spacer(composer, ShopSettingsUi.size(base, 8.0F));
            composer.startReplaceGroup(-1747160525);
            int size = list.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object element = list.get(position);
                position++;
                int nextIndex = index + 1;
                // The running index only goes negative on overflow, which throws.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                NavEntry navEntry = (NavEntry) element;
                // The center entry sits in the middle of the rail.
                if (index == list.size() / 2) {
                    composer.startReplaceGroup(-601373843);
                    ComposeFunction.spacer(composer, ShopSettingsUi.size(base, 14.0F));
                    // Shifting right by 3 and masking with 0xe moves centerEntry's change bits
                    // into the first-parameter slot for centerButton.
                    LabelTextStyle.centerButton(centerEntry, null, new ColorValue(accent), composer, flags >> 3 & 0xe, 2);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-601226810);
                    composer.endGroup(false);
                }
                boolean selected = navEntry.selected;
                // A selected entry gets an 18% accent background clipped to an 18dp rounded shape;
                // others stay transparent.
                long itemBackground = selected ? ColorValue.withAlpha(0.18F, accent) : ColorValue.TRANSPARENT;
                InitCache clickableModifier = HeaderWidgets.clickable(BackgroundModifiers.background(CircleShape.clip(ShopSettingsUi.width(base, 76.0F), InsetsHelper.roundedShape(18.0F)), itemBackground, shape), false, null, new SemanticRole(4), navEntry.onClick, 11);
                boolean entryChanged = composer.changed(navEntry);
                Object semanticsAction = composer.rememberedValue();
                if (entryChanged || semanticsAction == RememberSentinel.EMPTY) {
                    // Each entry's semantics action captures that entry and is rebuilt when the
                    // entry changes.
                    semanticsAction = new SemanticsAction(navEntry, (byte) 2);
                    composer.updateRememberedValue(semanticsAction);
                }
                InitCache itemModifier = PaddingModifiers.padding(SemanticsModifiers.semantics(clickableModifier, false, (Visitor) semanticsAction), 0.0F, 10.0F, 1);
                ColumnPolicy itemPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 3)), centerHorizontally, composer, 54);
                int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                StreamCodec itemLocals = composer.currentLocals();
                InitCache itemMaterialized = ComposeUiUtils.materializeModifier(composer, itemModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, itemPolicy);
                Updater.set(setLocals, composer, itemLocals);
                Updater.set(setKeyHash, composer, itemKeyHash);
                Updater.finishSetup(composer);
                Updater.set(setModifier, composer, itemMaterialized);
                IconRef icon = navEntry.icon;
                long iconTint = colors.accent;
                // The icon is always tinted with the accent color, whether selected or not.
                Icon.draw(icon, null, ShopSettingsUi.size(base, 24.0F), iconTint, composer, 432, 0);
                String label = navEntry.label;
                // Selection shows through the text: accent color and emphasized weight when
                // selected, secondary text color and regular weight otherwise.
                long textColor = selected ? accent : colors.secondaryText;
                TextStyle labelStyle = ((Typography) composer.consume(TypographyLocal.LOCAL)).labelStyle;
                Text.draw(label, null, textColor, 0L, selected ? FontWeights.EMPHASIZED : FontWeights.REGULAR, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 24576,
                        114618);
                composer.endGroup(true);
                index = nextIndex;
            }
            composer.endGroup(false);
            // Closes the rail column node opened before the loop.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // On restart the bar is redrawn with the same flags, list and centre entry.
            recomposeScope.block = new RailRestartAction((byte) 9, i, list, centerEntry);
        }
    }

    /** Navigates to a route with no options (NavController.navigate(route)). */
    public static final void navigate(Navigator navigator, String route) {
        Navigator.navigate(navigator, route);
    }

    public static final void navigateTo(NavController navController, String route) {
        // The options lambda captures navController. The getClass calls throw NullPointerException
        // early if the controller or its core is null.
        NavOptionsLambda options = new NavOptionsLambda(navController, (byte) 17);
        navController.getClass();
        NavControllerCore core = navController.core;
        core.getClass();
        core.navigate(route, Instant.navOptions(options));
    }
}
