/*
 * Composes a customer's history for a navigation entry. The customer id comes from the entry's
 * arguments, and the back callback is kept in the composer and rebuilt only when the view or
 * navigator changes. No kind is checked: every call draws the history list.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

/**
 * Route contents by a customer id (merged class). Kind 1, "customer/{customerId}/history": the
 * customer's history (AppHelpers.HistoryList); its back releases the view and goes back.
 */
public final class HistoryRouteContent implements Function4 {
    public final View view;
    public final AppNavigator navController;
    public final byte kind;

    public HistoryRouteContent(View view, AppNavigator navController, byte kind) {
        this.view = view;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        ContentScope scope = (ContentScope) scopeArg;
        ArgumentsHolder entry = (ArgumentsHolder) entryArg;
        Composer composer = (Composer) composerArg;
        // Dereferences scope, so a null scope fails here before anything is drawn.
        scope.getClass();
        Bundle arguments = entry.arguments();
        // A missing arguments bundle gives id 0, and so does a missing key, since Bundle.getLong
        // defaults to 0.
        long customerId = arguments != null ? arguments.getLong("customerId") : 0L;
        // Uses | rather than ||, so both changed checks run on every call.
        boolean changed = composer.changed(view) | composer.changed(navController);
        Object onBack = composer.rememberedValue();
        if (changed || onBack == RememberSentinel.EMPTY) {
            // Kind 0 of DismissRunnable is the back action described above. It is rebuilt only on
            // a change or on first composition.
            onBack = new DismissRunnable(view, navController, (byte) 0);
            composer.updateRememberedValue(onBack);
        }
        AppHelpers.HistoryList(customerId, (ao0) onBack, composer, 0);
        return Unit.INSTANCE;
    }
}
