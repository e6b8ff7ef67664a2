/*
 * A Task that packs one of three deferred actions into shared fields. Each constructor fixes
 * branch at 0, 1 or 2 and stores its arguments in firstArg through fifthArg, enabledState and
 * textState in its own order. execute switches on branch and casts those fields back. Branches 0
 * and 2 update states and then launch a coroutine on the stored ValueProvider; branch 1 validates
 * an entry and then either gives view feedback or calls the stored compose function.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.List;

public final class DeferredAction implements Task {
    /**
     * Selects the case in execute. The casts there assume the field layout of the constructor that
     * set this value, so a field filled by one constructor must not be read as another
     * constructor's type.
     */
    public final byte branch;
    public final WritableState textState;
    public final Object firstArg;
    public final WritableState enabledState;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    /**
     * Sets branch 2, which execute handles in its default case: enabledState and textState are
     * reset there and passed to ExportCoroutine together with the other states.
     */
    public DeferredAction(final ValueProvider source,
                          final WritableState enabledState,
                          final WritableState textState,
                          final CodeValidator provider,
                          final LayoutHolder layoutHolder,
                          final WritableState firstErrorState,
                          final WritableState progressState) {
        this.branch = 2;
        this.firstArg = source;
        this.enabledState = enabledState;
        this.textState = textState;
        this.secondArg = provider;
        this.thirdArg = layoutHolder;
        this.fourthArg = firstErrorState;
        this.fifthArg = progressState;
    }

    /**
     * Branch 1 stores customers in firstArg and entryAmount in secondArg, while the other two
     * constructors put a ValueProvider in firstArg.
     */
    public DeferredAction(final ComposeFunction applyFilters,
                          final WritableState focusModeState,
                          final WritableState entryKindState,
                          final WritableState pendingStatementState,
                          final View rootView,
                          final Long entryAmount,
                          final List customers) {
        this.branch = 1;
        this.firstArg = customers;
        this.secondArg = entryAmount;
        this.thirdArg = rootView;
        this.fourthArg = applyFilters;
        this.enabledState = focusModeState;
        this.textState = entryKindState;
        this.fifthArg = pendingStatementState;
    }

    /**
     * Branch 0 puts statementErrorState in enabledState and isLoadingState in textState, and
     * execute reads them back under those field names.
     */
    public DeferredAction(final ValueProvider source,
                          final WritableState statementErrorState,
                          final FontLoader frontendFontLoader,
                          final FrontendWebView frontendWebView,
                          final ReadyMessageManager frontendDisplayReadyMessageManager,
                          final Context context,
                          final WritableState isLoadingState) {
        this.branch = 0;
        this.firstArg = source;
        this.enabledState = statementErrorState;
        this.secondArg = frontendFontLoader;
        this.thirdArg = frontendWebView;
        this.fourthArg = frontendDisplayReadyMessageManager;
        this.fifthArg = context;
        this.textState = isLoadingState;
    }

    @Override
    public final Object execute() {
        switch (this.branch) {
        case 0: {
            ValueProvider scope = (ValueProvider) this.firstArg;
            FontLoader frontendFontLoader = (FontLoader) this.secondArg;
            FrontendWebView frontendWebView = (FrontendWebView) this.thirdArg;
            ReadyMessageManager frontendDisplayReadyMessageManager = (ReadyMessageManager) this.fourthArg;
            Context context = (Context) this.fifthArg;
            WritableState statementErrorState = this.enabledState;
            // The error flag is cleared to false before the render coroutine is built; the
            // coroutine also receives textState.
            statementErrorState.setValue(false);
            TaskLauncher.launch(scope, null, new RenderCoroutine(frontendFontLoader, frontendWebView, frontendDisplayReadyMessageManager, context, this.textState, null), 3);
            return VoidResult.INSTANCE;
        }
        case 1: {
            List customerDialog = (List) this.firstArg;
            Long entryAmount = (Long) this.secondArg;
            View renderer = (View) this.thirdArg;
            ComposeFunction focusRequester = (ComposeFunction) this.fourthArg;
            ReadableState lifecycle = (WritableState) this.fifthArg;
            // validateEntry gets the customer list, the value of enabledState read as a String,
            // and the amount. Any non-null result counts as an error and blocks the invoke below.
            Object validationError = DateTimeUtils.validateEntry(customerDialog, (String) this.enabledState.getValue(), entryAmount);
            if (validationError != null) {
                // On a validation error only the stored View gets feedback: nothing is invoked and
                // no state changes.
                ViewFeedback.perform(renderer);
            } else {
                // Passes the values of textState, enabledState and fifthArg, each cast to String,
                // in that order.
                focusRequester.invoke((String) this.textState.getValue(), (String) this.enabledState.getValue(), (String) lifecycle.getValue());
            }

            return VoidResult.INSTANCE;
        }
        // Any branch value other than 0 and 1 lands here; only the ValueProvider and CodeValidator
        // constructor sets it, to 2.
        default: {
            ValueProvider scope = (ValueProvider) this.firstArg;
            CodeValidator provider = (CodeValidator) this.secondArg;
            LayoutHolder layoutHolder = (LayoutHolder) this.thirdArg;
            WritableState firstErrorState = (WritableState) this.fourthArg;
            WritableState progressState = (WritableState) this.fifthArg;
            Boolean isExporting = true;
            // enabledState is set to true and textState to null before ExportCoroutine is built,
            // and the coroutine receives these same two state objects.
            this.enabledState.setValue(isExporting);
            this.textState.setValue(null);
            TaskLauncher.launch(scope, null, new ExportCoroutine(provider, layoutHolder, firstErrorState, this.textState, progressState, this.enabledState, null), 3);
            return VoidResult.INSTANCE;
        }
        }
    }
}
