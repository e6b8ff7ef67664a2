/*
 * Content lambda for a navigation destination. It reads customerId from the entry's arguments and
 * remembers a dismiss callback built from the view and navController. It then renders CustomerCard
 * with that callback and onSelect.
 */
package unnamed;

import android.os.BaseBundle;
import android.view.View;

public final class CustomerDetailEffect implements Function4 {
    public final View view;
    public final NavController customerState;
    public final Visitor onSelect;

    public CustomerDetailEffect(View view, NavController navController, Visitor visitor) {
        this.view = view;
        this.customerState = navController;
        this.onSelect = visitor;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        long customerId;
        ContentScope contentScope = (ContentScope) scopeArg;
        ArgumentsHolder argumentsHolder = (ArgumentsHolder) entryArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        contentScope.getClass();
        argumentsHolder.getClass();
        BaseBundle arguments = argumentsHolder.arguments();
        // An entry without arguments shows customerId 0.
        if (arguments != null) {
            customerId = arguments.getLong("customerId");
        } else {
            customerId = 0L;
        }
        View currentView = this.view;
        // The DismissRunnable is rebuilt only when view or navController changed or nothing is
        // remembered yet; otherwise the same instance is reused across recompositions.
        boolean changed = composer.changed(currentView);
        NavController navController = this.customerState;
        boolean anyChanged = changed | composer.changed(navController);
        Object rememberedValue = composer.rememberedValue();
        if (anyChanged || rememberedValue == ComposerEmpty.VALUE) {
            rememberedValue = new DismissRunnable(currentView, navController, (byte) 1);
            composer.updateRememberedValue(rememberedValue);
        }
        LedgerComposeKt.CustomerCard(customerId, (Supplier) rememberedValue, false, this.onSelect, false, composer, 0, 44);
        return Unit.INSTANCE;
    }
}
