/* Stand-in for Kotlin's Intrinsics (R8 short name); hands on to kotlin-stdlib. */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class yw0 {
    private yw0() {
    }

    /** areEqual. */
    public static boolean t(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** RectangleShape. */
    public static final fs1 S = ShapeHolder.RECTANGLE;

    /** sanitizeStackTrace. */
    public static Throwable K(Throwable throwable, String className) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }

    /** throwUninitializedPropertyAccessException for a lateinit property. */
    public static void N(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per place, taking the latest callback and context. */
    public static i91 F(Object contract, Object onResult, ComposeHost c, int changed) {
        android.content.Context context = c.consume(Locals.LocalContext);
        Object slot = c.rememberedValue();
        if (slot == SentinelValue.EMPTY) {
            slot = new i91(contract, onResult, context);
            c.updateRememberedValue(slot);
        }
        i91 launcher = (i91) slot;
        launcher.callback = onResult;
        launcher.context = context;
        return launcher;
    }

    /**
     * The app's confirmation dialog (LedgerComposeKt.ActionRow under this name): title, message,
     * OK runs onConfirm, Cancel and a dismiss request run onDismiss.
     */
    public static void c(String title, String message, Object onDismiss, Object onConfirm, ComposeHost c, int changed) {
        android.content.Context context = c.consume(Locals.LocalContext);
        a22.a(onDismiss, dp.h0(984075745, tq1.button(onConfirm, context.getString(android.R.string.ok)), c), null,
                dp.h0(-1911937949, tq1.button(onDismiss, context.getString(android.R.string.cancel)), c), null,
                dp.h0(-512984347, tq1.text(title), c), dp.h0(-1960991194, tq1.text(message), c), null, 0L, 0L, 0L, 0L, null, c, 0,
                16276);
    }
}
