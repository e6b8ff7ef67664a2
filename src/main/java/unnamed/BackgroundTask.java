/*
 * Packs up to four captured objects and a kind byte into one Supplier whose get() runs one of
 * fourteen numbered UI actions or a default reset action. Each branch casts the fields back to the
 * types it expects. The actions launch validation or payment coroutines, check that a payment page
 * can be opened, route keypad keys, switch locale and restart, wipe local data, or show an alert.
 * The three constructors differ only in argument order, and every branch returns Unit.INSTANCE, so
 * callers use the object as a no-result callback.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.synovo.daftar.MainActivity;
import com.synovo.daftar.data.local.DaftarDatabase;
import com.synovo.daftar.settings.RestartActivity;

import java.io.File;
import java.util.List;
import java.util.concurrent.ExecutorService;

public final class BackgroundTask implements Supplier {
    /**
     * The runtime type of each field depends on kind, and get() casts it without checking. A kind
     * that does not match the stored objects throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    // selects which action get() runs
    public final byte kind;

    /**
     * The mutableState argument is stored in fourth, not first, so callers must order the
     * remaining objects to match the casts in the chosen branch.
     */
    public BackgroundTask(byte b, MutableState mutableState, Object first, Object second, Object third) {
        this.kind = b;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = mutableState;
    }

    @Override
    public final Object get() {
        // Any kind outside 0 to 13 falls to the default branch, including the 14 set by the
        // four-argument constructor.
        switch (this.kind) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                MutableState mutableState = (MutableState) this.fourth;
                MutableState messageState = (MutableState) this.second;
                CodeValidator codeValidator = (CodeValidator) this.third;
                // The busy flag is set and the old message cleared before the launch, so the UI
                // reflects loading at once; ValidateAction is handed both states.
                mutableState.setValue(Boolean.TRUE);
                messageState.setValue(null);
                CoroutineBuilders.launch(coroutineScope, null, new ValidateAction(codeValidator, messageState, mutableState, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                Payment payment = (Payment) this.second;
                CodeValidator codeValidator = (CodeValidator) this.third;
                MutableState mutableState = (MutableState) this.fourth;
                // Cases 1 and 13 both launch PaymentAction; variant 1 carries a CodeValidator and
                // variant 13 a ReceiptState.
                CoroutineBuilders.launch(coroutineScope, null, new PaymentAction(payment, codeValidator, mutableState, null, (byte) 1), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                Context context = (Context) this.first;
                String url = (String) this.second;
                CodeValidator codeValidator = (CodeValidator) this.third;
                MutableState mutableState = (MutableState) this.fourth;
                // The validator state is rebuilt only when StreamUtils.canResolve accepts url;
                // otherwise a ValidationMessage with false is posted to mutableState.
                if (StreamUtils.canResolve(context, url)) {
                    // The copy and refresh run under codeValidator.lock, so other code holding
                    // that lock never sees the new state before refresh.
                    synchronized (codeValidator.lock) {
                        // copy is given the current reading of codeValidator.clock as one of its
                        // arguments.
                        codeValidator.state = CodeValidatorState.copy(codeValidator.state, null, null, 0L, 0L, null, 0L, null, 0L, null, null, null, null, 0L, ((Number) codeValidator.clock.get()).longValue(), 16383);
                        codeValidator.refresh();
                    }
                } else {
                    boolean enabled = Localizer.isEnglish;
                    // The message text is chosen by Localizer.isEnglish.
                    mutableState.setValue(new ValidationMessage(Localizer.isEnglish ? "No browser found on this device to open the payment page." : "\u0644\u0645 \u0646\u062c\u062f \u0645\u062a\u0635\u0641\u062d\u0627\u064b \u0639\u0644\u0649 \u0627\u0644\u062c\u0647\u0627\u0632 \u0644\u0641\u062a\u062d \u0635\u0641\u062d\u0629 \u0627\u0644\u062f\u0641\u0639.", false));
                }
                return Unit.INSTANCE;
            }
            // The Dispatcher receives fourth as the Supplier, second as the Event and third as the
            // Constraints.
            case 3:
                ((Dispatcher) this.first).dispatch((Supplier) this.fourth, (Event) this.second, (Constraints) this.third);
                return Unit.INSTANCE;
            case 4: {
                Supplier supplier = (Supplier) this.first;
                Visitor visitor = (Visitor) this.second;
                StateList readableState = (StateList) this.third;
                // supplier runs only for non-blank text, but visitor always receives the current
                // value read from readableState, even when the text is blank.
                if (!StringUtils.isBlank((String) ((MutableState) this.fourth).getValue())) {
                    supplier.get();
                }
                visitor.visit(LedgerComposeKt.readCurrentState(readableState).value);
                return Unit.INSTANCE;
            }
            case 5: {
                ScreenModel screenModel = (ScreenModel) this.first;
                View view = (View) this.second;
                Supplier supplier = (Supplier) this.third;
                ((MutableState) this.fourth).setValue(Boolean.FALSE);
                CoroutineBuilders.launch(LifecycleScopes.lifecycleScope(screenModel), null, new ClickHandler(screenModel, true, null, (byte) 0), 3);
                ExecutorService executorService = ViewUtils.executor;
                ViewUtils.animate(view, ViewUtils.mode, 1);
                supplier.get();
                return Unit.INSTANCE;
            }
            case 6: {
                LocaleState localeState = (LocaleState) this.first;
                String currentTag = (String) this.second;
                Context context = (Context) this.third;
                ((MutableState) this.fourth).setValue(Boolean.FALSE);
                if (!Objects2.equals(localeState.languageTag, currentTag)) {
                    List locales = AppRestarter.locales;
                    // The new tag is saved before RestartActivity is started.
                    AppRestarter.saveLocale(context, localeState.languageTag);
                    Intent intent = new Intent(context, RestartActivity.class).addFlags(268435456);
                    // The current process id goes to RestartActivity as the "pid" extra.
                    intent.putExtra("pid", android.os.Process.myPid());
                    context.startActivity(intent);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                View view = (View) this.first;
                NavController navController = (NavController) this.second;
                NavItem navItem = (NavItem) this.third;
                MutableState mutableState = (MutableState) this.fourth;
                // Focus is cleared and the state nulled before navigating to navItem.route.
                ViewUtils.clearFocus(view);
                mutableState.setValue(null);
                MainNavigation.navigateTo(navController, navItem.route);
                return Unit.INSTANCE;
            }
            case 8: {
                Float start = (Float) this.first;
                SliderState sliderState = (SliderState) this.fourth;
                Float end = (Float) this.second;
                SliderController controller = (SliderController) this.third;
                // New bounds, a fresh TargetAnimation and the running flags are set only when
                // start or end differs from what sliderState holds. Sending (0.0, 1.0) twice
                // starts one animation. Float.equals treats 0.0f and -0.0f as different.
                if (!start.equals(sliderState.start) || !end.equals(sliderState.end)) {
                    sliderState.start = start;
                    sliderState.end = end;
                    MotionSpec motionSpec = Objects2.defaultMotion;
                    sliderState.job = new TargetAnimation(controller, motionSpec, start, end, null);
                    sliderState.holder.active.setValue(Boolean.TRUE);
                    sliderState.finished = false;
                    sliderState.running = true;
                }
                return Unit.INSTANCE;
            }
            case 9: {
                String key = (String) this.first;
                Supplier decimalAction = (Supplier) this.fourth;
                Supplier deleteAction = (Supplier) this.second;
                Visitor visitor = (Visitor) this.third;
                // "." goes to decimalAction and the backspace symbol goes to deleteAction. Any
                // other key is parsed as an integer for visitor, and a non-numeric key throws
                // NumberFormatException.
                if (Objects2.equals(key, ".")) {
                    decimalAction.get();
                } else if (Objects2.equals(key, "\u232b")) {
                    deleteAction.get();
                } else {
                    visitor.visit(Integer.parseInt(key));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Context context = (Context) this.first;
                ValueHolder valueHolder = (ValueHolder) this.fourth;
                CodeValidatorScope codeValidatorScope = (CodeValidatorScope) this.second;
                ((CounterState) this.third).setCount(0);
                // These getClass calls throw NullPointerException if context or codeValidatorScope
                // is null.
                context.getClass();
                codeValidatorScope.getClass();
                // The cached database is closed and nulled under the holder's lock, so no caller
                // picks up a closed instance; instance is set to null even when it was already
                // null.
                synchronized (valueHolder) {
                    DatabaseConnection databaseConnection = (DaftarDatabase) valueHolder.instance;
                    if (databaseConnection != null) {
                        databaseConnection.close();
                    }
                    valueHolder.instance = null;
                }
                // The connection is closed before daftar.db is deleted. The backups directory,
                // shop_logo.jpg and prefs are then cleared before RestartActivity is launched.
                context.deleteDatabase("daftar.db");
                File filesDir = context.getFilesDir();
                FileUtils.deleteRecursively(new File(filesDir, "backups"));
                File logoDir = context.getFilesDir();
                new File(logoDir, "shop_logo.jpg").delete();
                codeValidatorScope.prefs.edit().clear().apply();
                Intent intent = new Intent(context, RestartActivity.class).addFlags(268435456);
                intent.putExtra("pid", android.os.Process.myPid());
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
            case 11: {
                MainActivity mainActivity = (MainActivity) this.first;
                String title = (String) this.fourth;
                String message = (String) this.second;
                Callback callback = (Callback) this.third;
                // mainActivity is null-checked, and callback is wrapped in a ResultCallback of
                // variant 0 for the alert result.
                mainActivity.getClass();
                Objects2.showAlert(mainActivity, title, message, new ResultCallback(callback, (byte) 0));
                return Unit.INSTANCE;
            }
            case 12: {
                View view = (View) this.first;
                String key = (String) this.fourth;
                Supplier deleteAction = (Supplier) this.second;
                Visitor visitor = (Visitor) this.third;
                ExecutorService executorService = ViewUtils.executor;
                // The tap animation starts before the key is handled. Keys are routed as in case 9
                // but with no decimal key, so "." reaches parseInt and throws.
                ViewUtils.animate(view, ViewUtils.tapMode, 3);
                if (Objects2.equals(key, "\u232b")) {
                    deleteAction.get();
                } else {
                    visitor.visit(Integer.parseInt(key));
                }
                return Unit.INSTANCE;
            }
            case 13: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                Payment payment = (Payment) this.second;
                ReceiptState receiptState = (ReceiptState) this.third;
                MutableState mutableState = (MutableState) this.fourth;
                CoroutineBuilders.launch(coroutineScope, null, new PaymentAction(payment, receiptState, mutableState, null, (byte) 13), 3);
                return Unit.INSTANCE;
            }
            default: {
                CodeValidatorScope codeValidatorScope = (CodeValidatorScope) this.first;
                ValueHolder valueHolder = (ValueHolder) this.second;
                MutableState mutableState = (MutableState) this.fourth;
                CounterState counterState = (CounterState) this.third;
                // Prefs are cleared, false is emitted on the holder's flow, mutableState is nulled
                // and the counter is bumped. Unlike case 10, no files are deleted and no restart
                // follows.
                codeValidatorScope.prefs.edit().clear().apply();
                valueHolder.obtain().flow.emit(null, Boolean.FALSE);
                mutableState.setValue(null);
                // A count of 2 becomes 3.
                counterState.setCount(counterState.getCount() + 1);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The argument order is first, fourth, second, third, which differs from the field order.
     */
    public BackgroundTask(Object first, Object fourth, Object second, Object third, byte b) {
        this.kind = b;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * kind is fixed at 14, so get() takes the default branch.
     */
    public BackgroundTask(CodeValidatorScope codeValidatorScope, ValueHolder valueHolder, MutableState mutableState, CounterState counterState) {
        this.kind = 14;
        this.first = codeValidatorScope;
        this.second = valueHolder;
        this.fourth = mutableState;
        this.third = counterState;
    }
}
