/*
 * Runs ExportCoroutineKt.validateExport as a coroutine body, using the validator, context and four
 * states captured at construction. invoke makes a fresh copy through create and runs its first
 * step at once. invokeSuspend is a two-step state machine: it calls validateExport once and, if
 * that suspends, finishes when it is resumed in step 1.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The job DeferredAction branch 2 launches: ExportCoroutine.kt's validateExport with the captured validator, context and states. */
public final class ExportCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final CodeValidator validator;
    public final LayoutHolder context;
    public final WritableState importCode;
    public final WritableState codeError;
    public final WritableState codeValue;
    public final WritableState exporting;
    /**
     * Resume point: 0 before the first run, 1 once validateExport has been called; any other value
     * makes invokeSuspend throw.
     */
    public int label;

    public ExportCoroutine(CodeValidator validator, LayoutHolder context, WritableState importCode, WritableState codeError,
            WritableState codeValue, WritableState exporting, Continuation completion) {
        // 2 is the arity of Function2: the scope and the continuation.
        super(2, completion);
        this.validator = validator;
        this.context = context;
        this.importCode = importCode;
        this.codeError = codeError;
        this.codeValue = codeValue;
        this.exporting = exporting;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each start gets its own copy with label 0, so one object is never run twice; the scope
        // value is not kept.
        return (Continuation) new ExportCoroutine(validator, context, importCode, codeError, codeValue, exporting, completion);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        // The first step runs directly with Unit as its input, so a new copy always starts in case
        // 0.
        return ((ExportCoroutine) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after a suspension lands in case 1 and does
                // not call validateExport again.
                label = 1;
                if (ExportCoroutineKt.validateExport(validator, (BackupContext) context,
                        (androidx.compose.runtime.MutableState) importCode, (androidx.compose.runtime.MutableState) codeError,
                        (androidx.compose.runtime.MutableState) codeValue, (androidx.compose.runtime.MutableState) exporting,
                        this) == suspended) {
                    // Returning the marker tells the caller that the work continues later through
                    // resume.
                    return suspended;
                }
                break;
            case 1:
                // On resume, a failure from validateExport arrives as the result and is rethrown
                // here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
