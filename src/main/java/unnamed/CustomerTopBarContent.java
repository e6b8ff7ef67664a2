/*
 * The customer account's top bar: back (when shown), the customer's name, the history, the
 * WhatsApp reminder, sharing, and a menu to edit or archive the customer.
 */
package unnamed;

import android.view.View;

import com.synovo.daftar.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Content of the customer account's top bar, run with the composer and changed flags; the
 * MutableState fields are shared with the screen, so a tap here opens dialogs that the screen
 * draws.
 */
public final class CustomerTopBarContent implements Function3<Object, Object, Object, Object> {
    public final CustomerViewModel viewModel;
    public final View view;
    public final boolean showBack;
    public final Object onBack;
    public final Customer customer;
    public final AppColors colors;
    public final Object onRemind;
    public final Object onNavigate;
    public final long customerId;
    public final MutableState uiState;
    public final MutableState menuExpanded;
    public final MutableState shareOpen;
    public final MutableState editCustomerOpen;
    public final MutableState archiveOpen;

    public CustomerTopBarContent(CustomerViewModel viewModel, View view, boolean showBack, Object onBack, Customer customer,
            AppColors colors, Object onRemind, Object onNavigate, long customerId, MutableState uiState, MutableState menuExpanded,
            MutableState shareOpen, MutableState editCustomerOpen, MutableState archiveOpen) {
        this.viewModel = viewModel;
        this.view = view;
        this.showBack = showBack;
        this.onBack = onBack;
        this.customer = customer;
        this.colors = colors;
        this.onRemind = onRemind;
        this.onNavigate = onNavigate;
        this.customerId = customerId;
        this.uiState = uiState;
        this.menuExpanded = menuExpanded;
        this.shareOpen = shareOpen;
        this.editCustomerOpen = editCustomerOpen;
        this.archiveOpen = archiveOpen;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The composer may skip only when the bits under mask 0x11 equal 16; for example, changed
        // = 16 gives false and can skip, while changed = 17 or 0 must run the body.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Each branch opens and closes its own replace group, the else branch an empty one, so
        // toggling showBack swaps one group rather than shifting the calls after it.
        if (showBack) {
            composer.startReplaceGroup(-1417612052);
            iconButton(IconLibrary.BACK, UiUtils.stringResource(R.string.back, composer), onBack, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1417456201);
            composer.endGroup(false);
        }
        // The customer is null until the ledger has loaded, so the name is empty at first; weight
        // 1 with fill takes the row's spare width and pushes the buttons to the end.
        TextKit.Text(customer != null ? customer.name : "", new WeightModifier(1.0F, true), colors.textPrimary, 0L,
                FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 131064);
        // The history button has no content description and hands customerId to onNavigate on each
        // tap.
        iconButton(IconLibrary.HISTORY, null, (Function0<Object>) () -> Invoke.call1(onNavigate, Long.valueOf(customerId)),
                composer);
        Buttons.button(onRemind, null, true, text(UiUtils.stringResource(R.string.remind_short, composer)), composer);
        iconButton(IconLibrary.EXPORT, UiUtils.stringResource(R.string.share_statement, composer), set(shareOpen, Boolean.TRUE),
                composer);
        iconButton(IconLibrary.MORE, null, set(menuExpanded, Boolean.TRUE), composer);
        // menuExpanded is read during composition, so the more button's write recomposes this bar
        // and shows the popup; dismissing the popup writes false, which removes it.
        if ((Boolean) menuExpanded.getValue()) {
            composer.startReplaceGroup(-1416710733);
            composer.emit("popup", node -> node.properties.put("onDismissRequest", set(menuExpanded, Boolean.FALSE)), () -> {
                // The menu's choices go through choose, so the menu is already closed when the
                // edit or archive dialog opens.
                Buttons.button(choose(editCustomerOpen), null, true, text(UiUtils.stringResource(R.string.edit_customer, composer)),
                        composer);
                Buttons.button(choose(archiveOpen), null, true, text(UiUtils.stringResource(R.string.archive_customer, composer)),
                        composer);
            });
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1416037118);
            composer.endGroup(false);
        }
        // The balance card; its full amount puts the balance owed into the keypad.
        long balance = ((CustomerUiState) uiState.getValue()).balance;
        // The balance is read from uiState at this composition and captured; a tap passes that
        // value to useFullAmount and confirms it with haptic feedback.
        LedgerComposeKt.BalanceCard(balance, (Action) () -> {
            viewModel.useFullAmount(balance);
            view.performHapticFeedback(android.view.HapticFeedbackConstants.CONFIRM);
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * A new click handler that writes the fixed value into the state each time it runs; it is
     * built again on every composition.
     */
    private static Object set(MutableState state, Object value) {
        return (Function0<Object>) () -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    /** A menu choice: closes the menu and opens its dialog. */
    private Object choose(MutableState dialogOpen) {
        return (Function0<Object>) () -> {
            menuExpanded.setValue(Boolean.FALSE);
            dialogOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
    }

    /**
     * Wraps a label as a button's content slot, ignoring the scope and flags it is called with.
     */
    private static Object text(String label) {
        return (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            TextKit.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    /**
     * A button whose only content is the icon; a null description leaves the icon without a spoken
     * label.
     */
    private static void iconButton(Object icon, String description, Object onClick, Composer composer) {
        Buttons.button(onClick, null, true, (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            Icons.icon(icon, description, null, 0L, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer);
    }
}
