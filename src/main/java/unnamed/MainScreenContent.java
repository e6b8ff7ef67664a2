/*
 * Renders a validation screen as nested layout nodes. An outer box holds a 520 dp-wide padded
 * column. Inside it come an optional header row, the title, a status block, an action row, a
 * confirm button, bound form fields, a message, divider and dialog controls, and a bottom spacer,
 * in that order. What appears depends on the ValidationResult in resultState and on whether
 * stateHolder is loading. Click and result handlers are kept in composer slots through K and f0
 * and reused until a checked input changes. Each branch, even an empty one, opens its own V group
 * before a p closes it.
 */
package unnamed;

import android.content.Context;

public final class MainScreenContent implements BinaryOperation {

    public final gn0 header;
    public final CodeValidator viewModel;
    public final gn0 footer;
    public final String title;
    public final ScreenStateHolder stateHolder;
    public final b00 navigator;
    public final ae1 showDialog;
    public final ae1 resultState;
    public final ReadableState titleState;
    public final ReadableState detailState;
    public final ActionList actions;
    public final ae1 itemState;
    public final ae1 uiState;
    public final ReadableState enabledState;
    public final android.content.Context context;
    public final ae1 visibleState;
    public final ae1 listState;

    public MainScreenContent(gn0 header, CodeValidator viewModel, gn0 footer, String title, ScreenStateHolder stateHolder, b00 navigator, ae1 showDialog, ae1 resultState, ReadableState titleState, ReadableState detailState, ActionList actions, ae1 itemState, ae1 uiState, ReadableState enabledState, android.content.Context context, ae1 visibleState, ae1 listState) {
        this.header = header;
        this.viewModel = viewModel;
        this.footer = footer;
        this.title = title;
        this.stateHolder = stateHolder;
        this.navigator = navigator;
        this.showDialog = showDialog;
        this.resultState = resultState;
        this.titleState = titleState;
        this.detailState = detailState;
        this.actions = actions;
        this.itemState = itemState;
        this.uiState = uiState;
        this.enabledState = enabledState;
        this.context = context;
        this.visibleState = visibleState;
        this.listState = listState;
    }

    @Override
    public final Object renderScreen(Object c, Object a) {
        oo0 composer = (oo0) c;
        int n = (Integer) a;
        // Only n & 3 == 2 passes false as N's second argument: n = 2 gives false, n = 0 or 1 gives
        // true.
        if (composer.N(n & 1, (n & 3) != 2)) {
            SlotMarker slotMarker = LedgerComposeKt.UnsetSlotOne;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            eb1 outerMod = (eb1) LedgerComposeKt.applyKeyModifier((Modifier) base, (Callback) slotMarker);
            k91 alignment = StateSaverKeys.alignTop(e4.i, false);
            // The hash comes from composer.T, folded to an int by Long.hashCode, and is read
            // before the node is opened. The column and the row repeat this with their own reads.
            int hash = Long.hashCode(composer.T);
            CompositionLocals locals = composer.l();
            eb1 rootMod = Placements.rootModifier(composer, outerMod);
            UiNodes.INSTANCE.getClass();
            composer.Y();
            boolean inserting = composer.S;
            NodeConstructor constructor = NodeConstructors.CONSTRUCTOR;
            // When composer.S is true, k receives the node constructor; otherwise i0 is called.
            // Either way, the nq1.I calls that follow set alignment, locals, hash and modifier
            // through the e4 keys.
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            ApplierKey setPolicy = e4.F;
            nq1.I(setPolicy, composer, alignment);
            ApplierKey setLocals = e4.E;
            nq1.I(setLocals, composer, locals);
            Integer hashBox = hash;
            ApplierKey setHash = e4.G;
            nq1.I(setHash, composer, hashBox);
            // nq1.E runs between the hash and the modifier. The column and the row get the same
            // pair through CommonUtils.setAndComplete.
            nq1.E(composer);
            ApplierKey setModifier = e4.D;
            nq1.I(setModifier, composer, rootMod);
            eb1 wrapped = Sizes.width(base, 520.0F);
            SizeModifier fillWidth = Sizes.DEFAULT;
            // Column modifier: the 520 dp width, then Sizes.DEFAULT, clipped with
            // EffectUtils.bottom, then padded by 20 and 16.
            eb1 columnMod = Paddings.padding(EffectUtils.clip(wrapped.d(fillWidth), EffectUtils.bottom(composer)), 20.0F, 16.0F);
            SpringLayout columnPolicy = Transitions.rememberSpring(new mh(16.0F, true, new SpacerFactory((byte) 3)), e4.t, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            CompositionLocals columnLocals = composer.l();
            eb1 columnRoot = Placements.rootModifier(composer, columnMod);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            nq1.I(setPolicy, composer, columnPolicy);
            nq1.I(setLocals, composer, columnLocals);
            CommonUtils.setAndComplete(columnHash, composer, setHash, composer);
            nq1.I(setModifier, composer, columnRoot);
            gn0 header = this.header;
            // The header row exists only when a header action is given. Without one, the code
            // still opens and closes its own keyed group.
            if (header != null) {
                composer.V(1616105591);
                RowLayout rowPolicy = TextAligners.center(Arrangements.DEFAULT, e4.q, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                CompositionLocals rowLocals = composer.l();
                eb1 rowRoot = Placements.rootModifier(composer, fillWidth);
                composer.Y();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                nq1.I(setPolicy, composer, rowPolicy);
                nq1.I(setLocals, composer, rowLocals);
                CommonUtils.setAndComplete(rowHash, composer, setHash, composer);
                nq1.I(setModifier, composer, rowRoot);
                EffectUtils.invokeBlock(1572864, header, composer, null, null, null, false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(1616369866);
                composer.p(false);
            }
            CodeValidator viewModel = this.viewModel;
            String source = viewModel.source.name;
            ae1 resultState = this.resultState;
            FormWidgets.renderTitle(source, (ValidationResult) resultState.getValue(), (String) this.titleState.getValue(), composer, 0);
            gn0 footer = this.footer;
            // The footer label appears only while a footer is given and the current result is not
            // valid. Both branches share the p call after the if.
            if (footer != null && !((ValidationResult) resultState.getValue()).isValid()) {
                composer.V(744881895);
                LedgerWidgets.footerLabel(0, footer, composer, this.title);
            } else {
                composer.V(1616547434);
            }
            composer.p(false);
            ValidationResult value = (ValidationResult) resultState.getValue();
            boolean isError = value instanceof TrialRemaining;
            ScreenStateHolder stateHolder = this.stateHolder;
            // A trial renders its status. A ScreenStateHolder result renders this.stateHolder
            // unless it is loading. A lock renders nothing. Any other
            // value closes its group and returns null instead of kq2.a.
            if (isError) {
                composer.V(744886143);
                ValidationResult errorResult = (ValidationResult) resultState.getValue();
                errorResult.getClass();
                FormWidgets.renderStatus((TrialRemaining) errorResult, null, composer, 0);
                composer.p(false);
            } else if (value instanceof ScreenStateHolder) {
                composer.V(744889027);
                // getClass throws NullPointerException when this.stateHolder is null, so this
                // branch needs a holder even though it tested the result's type.
                stateHolder.getClass();
                if (!stateHolder.isLoading()) {
                    composer.V(744889802);
                    FormWidgets.renderStatus(stateHolder, null, composer, 0);
                } else {
                    composer.V(1616764682);
                }
                composer.p(false);
                composer.p(false);
            } else {
                if (!(value instanceof LockedResult)) {
                    composer.V(744884330);
                    composer.p(false);
                    SpacerFactory.noBranchMatched();
                    return null;
                }
                composer.V(744891996);
                composer.p(false);
            }
            // The title banner needs both a stateHolder and a TitleInfo in detailState. A null
            // TitleInfo opens an empty keyed group instead.
            if (stateHolder != null) {
                composer.V(744894644);
                TitleInfo titleInfo = (TitleInfo) this.detailState.getValue();
                if (titleInfo == null) {
                    composer.V(1616897485);
                } else {
                    composer.V(1616897486);
                    LedgerWidgets.titleBanner(titleInfo, composer, 0);
                }
                composer.p(false);
            } else {
                composer.V(1616924394);
            }
            composer.p(false);
            b00 navigator = this.navigator;
            ActionList actions = this.actions;
            ae1 uiState = this.uiState;
            // The action row sits between the status block and the confirm button. It gets
            // navigator, actions, view model, holder, states and context through ActionRow2, not
            // from this method.
            ZoneHolder.render(fillWidth, null, null, null,
                    Effects.rememberWith(-1202626582, new ActionRow2(navigator, actions, viewModel, stateHolder, this.itemState, resultState, uiState, this.enabledState, this.context), composer),
                    composer, 196614, 30);
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // While stateHolder is loading the confirm button is left out. With no stateHolder the
            // button is always drawn.
            if (stateHolder != null && stateHolder.isLoading()) {
                composer.V(1627766954);
                composer.p(false);
            } else {
                composer.V(1626784130);
                ReadableState visibleState = this.visibleState;
                // The button is enabled only while visibleState holds false.
                boolean enabled = !(Boolean) visibleState.getValue();
                eb1 buttonMod = Sizes.height(fillWidth, 52.0F);
                boolean changedCheck = composer.h(navigator) | composer.h(viewModel);
                Object cacheObj = composer.K();
                // Only navigator and viewModel are checked. A new visibleState or uiState alone
                // keeps the cached BackgroundTask.
                if (changedCheck || cacheObj == empty) {
                    cacheObj = new BackgroundTask((byte) 0, (MutableState) visibleState, navigator, uiState, viewModel);
                    composer.f0(cacheObj);
                }
                Effects.renderButton((gn0) cacheObj, buttonMod, enabled, null, null, null, null, null,
                        Effects.rememberWith(-1130155332, new ScreenComposables(stateHolder, visibleState, (byte) 2), composer),
                        composer, 805306416, 504);
                composer.p(false);
            }
            if (stateHolder != null && stateHolder.isLoading()) {
                composer.V(1627903850);
                composer.p(false);
            } else {
                composer.V(1627821204);
                // ResultHandler is created once with no changed check, so it keeps the uiState it
                // first received even if a later call passes another.
                Object handler = composer.K();
                if (handler == empty) {
                    handler = new ResultHandler(uiState, (byte) 1);
                    composer.f0(handler);
                }
                LedgerWidgets.bindFields(viewModel, (Visitor) handler, composer, 48);
                composer.p(false);
            }
            // A null message opens an empty group. Any ValidationMessage is rendered.
            ValidationMessage message = (ValidationMessage) uiState.getValue();
            if (message == null) {
                composer.V(1627933299);
            } else {
                composer.V(1627933300);
                FormWidgets.renderMessage(message, composer, 0);
            }
            composer.p(false);
            // While loading, the header action (if given) is drawn as a button with enabled set to
            // false, in place of the divider and dialog controls.
            if (stateHolder != null && stateHolder.isLoading()) {
                if (header != null) {
                    composer.V(1631132314);
                    Effects.renderButton(header, fillWidth, false, null, null, null, null, null, LedgerComposeKt.ContainerLevel, composer, 805306416, 508);
                    composer.p(false);
                } else {
                    composer.V(1631270698);
                    composer.p(false);
                }
            } else {
                composer.V(1628103707);
                FormWidgets.renderDivider(null, 0.0F, 0L, composer, 0, 7);
                ae1 showDialog = this.showDialog;
                // showDialog is checked with f rather than h. DismissAction is rebuilt when f
                // returns true or K yields EMPTY.
                boolean dialogChanged = composer.f(showDialog);
                Object dismiss = composer.K();
                if (dialogChanged || dismiss == empty) {
                    dismiss = new DismissAction(showDialog, (byte) 0);
                    composer.f0(dismiss);
                }
                Effects.renderFrame((gn0) dismiss, fillWidth, false, null, null, null,
                        Effects.rememberWith(-193006709, new ListItems(showDialog, (byte) 0), composer), composer, 805306416, 508);
                // The dialog is bound to showDialog's current value on each render.
                // SetupScreenLambda needs listState and uiState to be MutableState, or these casts
                // fail.
                EffectUtils.bindState((Boolean) showDialog.getValue(), null, null, null, null,
                        Effects.rememberWith(1975739686, new SetupScreenLambda(viewModel, (MutableState) this.listState, navigator, actions, (MutableState) uiState), composer),
                        composer, 1572870);
                composer.p(false);
            }
            // The 8 dp spacer follows all branches that reach here. The two p(true) calls then
            // close the column and the outer box, in reverse of the order they were opened.
            Dividers.render(composer, Sizes.height(base, 8.0F));
            composer.p(true);
            composer.p(true);
        } else {
            // When the body is skipped, composer.Q() is the only call, and kq2.a is returned as in
            // the drawn case.
            composer.Q();
        }
        return kq2.a;
    }
}
