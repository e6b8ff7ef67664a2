/* The customer actions dialog's choices: the WhatsApp balance reminder (MultiTask kind 7: remind_no_debt when nothing is owed) and the PDF statement of this month (StatementPdfExporter kind 4) through a share chooser; choosing closes the dialog. */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import com.synovo.daftar.R;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * Draws two clickable text rows. Each row first closes the dialog by setting shareOpen to false,
 * then starts its action.
 */
public final class ShareOptionsContent implements Function2<Object, Object, Object> {
    public final MutableState shareOpen;
    public final CoroutineScope coroutineScope;
    public final MutableState uiState;
    public final EntryExporter exporter;
    public final Customer customer;
    public final Context context;

    public ShareOptionsContent(MutableState shareOpen, CoroutineScope coroutineScope, MutableState uiState, EntryExporter exporter,
            Customer customer, Context context) {
        this.shareOpen = shareOpen;
        this.coroutineScope = coroutineScope;
        this.uiState = uiState;
        this.exporter = exporter;
        this.customer = customer;
        this.context = context;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body is skipped when the composer reports that neither input has changed since the
        // last composition.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object remind = (Function0<Object>) () -> {
            shareOpen.setValue(Boolean.FALSE);
            // The reminder is started only after the dialog-closed state has been set.
            return new MultiTask(customer, uiState, context, (byte) 7).invoke();
        };
        TextKit.Text(UiUtils.stringResource(R.string.remind_short, composer),
                Layouts.paddingXY(Clickables.clickable(Sizes.fillMaxWidth, false, null, new Role(0), remind, 11), 4.0F, 12.0F),
                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        Object share = (Function0<Object>) () -> {
            shareOpen.setValue(Boolean.FALSE);
            // The UI state is read at tap time, so the statement uses the entries and shop shown
            // at that moment.
            CustomerUiState state = (CustomerUiState) uiState.getValue();
            // The builder uses the exporter's context and repository. It is shared by both
            // blocking steps below.
            StatementBuilder builder = new StatementBuilder(exporter.context, exporter.repository);
            Coroutines.launch(coroutineScope, null, (scope, c) -> {
                try {
                    // Inside the launched coroutine, the summary for the current month is built
                    // first. The PDF chooser intent is built from that summary next, each step
                    // blocking until it is done.
                    StatementDataSnapshot statement = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                            (s, sc) -> builder.buildSummary(customer, (List<Entry>) state.entries, state.shop, SummaryPeriod.THIS_MONTH, sc));
                    Intent chooser = (Intent) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                            new StatementPdfExporter(builder, statement, null, (byte) 4));
                    // The chooser is started with the captured context only after both steps have
                    // completed.
                    context.startActivity(chooser);
                } catch (InterruptedException e) {
                    // An interrupt restores the thread's interrupt flag and skips the chooser, so
                    // nothing is shared.
                    Thread.currentThread().interrupt();
                }
                return Unit.INSTANCE;
            }, 1);
            return Unit.INSTANCE;
        };
        TextKit.Text(UiUtils.stringResource(R.string.share_statement, composer),
                Layouts.paddingXY(Clickables.clickable(Sizes.fillMaxWidth, false, null, new Role(0), share, 11), 4.0F, 12.0F),
                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
