/* Stand-in for R8-merged statics under one short name: y is Compose's mutableStateOf, A rememberUpdatedState, d the app's PIN-reset confirmation (a dialog telling the last backup). */
package unnamed;

import android.content.Context;

import com.synovo.daftar.R;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Creates snapshot states, keeps a remembered state set to each call's latest value, and builds
 * the PIN-reset alert dialog. Its body joins the explanation and a backup line: the short local
 * date-time of the last backup when one is available and known, otherwise the no-backup text.
 */
public final class tq1 {
    private tq1() {
    }

    public static SnapshotMutableState y(Object value) {
        return new SnapshotMutableState(value);
    }

    public static SnapshotMutableState A(Object value, ComposeHost c) {
        Object slot = c.rememberedValue();
        if (slot == SentinelValue.EMPTY) {
            slot = new SnapshotMutableState(value);
            c.updateRememberedValue(slot);
        }
        SnapshotMutableState state = (SnapshotMutableState) slot;
        state.setValue(value);
        return state;
    }

    /**
     * The reset confirmation: the explanation and, when a backup is available, when it was made;
     * confirm erases, dismiss closes.
     */
    public static void d(pv0 lastBackup, boolean backupAvailable, Object onDismiss, Object onConfirm, ComposeHost c, int changed) {
        Context context = c.consume(Locals.LocalContext);
        String explain = po1.A(R.string.pin_forgot_explain, c);
        String backup = backupAvailable && lastBackup != null
                ? po1.B(R.string.cloud_last, new Object[] {DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT)
                        .withLocale(Locale.getDefault()).format(tq.P(lastBackup))}, c)
                : po1.A(R.string.cloud_none, c);
        String title = po1.A(R.string.pin_forgot, c);
        a22.a(onDismiss, dp.h0(-1750390329, button(onConfirm, context.getString(android.R.string.ok)), c), null,
                dp.h0(-1750390328, button(onDismiss, context.getString(android.R.string.cancel)), c), null,
                dp.h0(-1750390327, text(title), c), dp.h0(-1750390326, text(explain + "\n\n" + backup), c), null, 0L, 0L, 0L, 0L, null,
                c, 0, 16316);
    }

    static Function2<Object, Object, Object> button(Object onClick, String label) {
        return (composer, changed) -> {
            mp.i(onClick, null, true, null, null, null, (Function3<Object, Object, Object, Object>) (scope, inner, ch) -> {
                tl2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeHost) inner, 0, 0, 131070);
                return Unit.INSTANCE;
            }, (ComposeHost) composer, 0, 510);
            return Unit.INSTANCE;
        };
    }

    static Function2<Object, Object, Object> text(String text) {
        return (composer, changed) -> {
            tl2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeHost) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
