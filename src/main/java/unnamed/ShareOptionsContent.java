/* The customer actions dialog's choices: the WhatsApp balance reminder (ActionTask kind 8); choosing closes the dialog. */
package unnamed;

import android.content.Context;

import com.synovo.daftar.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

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
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object remind = (Function0<Object>) () -> {
            shareOpen.setValue(Boolean.FALSE);
            return new TipDismissLambda(customer, context, uiState, (byte) 8).invoke();
        };
        TextKit.Text(UiUtils.stringResource(R.string.remind_short, composer),
                Layouts.paddingXY(Clickables.clickable(Sizes.fillMaxWidth, false, null, new Role(0), remind, 11), 4.0F, 12.0F),
                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
