/*
 * A purchase-code submit runs as a two-state coroutine. Label 0 calls submitPurchaseCode with this
 * object as continuation, and returns COROUTINE_SUSPENDED if the call suspends. On resume, label 1
 * rethrows a failed result. Both paths then end in the same step: the ActionResult's message and
 * success flag go to onMessage, then busy is set false. If the submit fails, throwOnFailure throws
 * first, so neither onMessage nor the busy reset runs.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The activation screen's purchase code submit (LedgerWidgets.bindFields): submitPurchaseCode, then
 * its result goes to onMessage as a ValidationMessage and the busy flag clears.
 */
public final class PurchaseCodeTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final CodeValidator validator;
    public final String code;
    public final Visitor onMessage;
    public final MutableState busy;
    /**
     * This is the resume point: 0 before the submit call and 1 once it has been made.
     */
    public int label;

    public PurchaseCodeTask(CodeValidator validator, String code, Visitor onMessage, MutableState busy, Continuation completion) {
        super(2, completion);
        this.validator = validator;
        this.code = code;
        this.onMessage = onMessage;
        this.busy = busy;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each invocation gets a fresh copy of the captured fields whose label starts at 0.
        return (Continuation) new PurchaseCodeTask(validator, code, onMessage, busy, completion);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((PurchaseCodeTask) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call so that a resume after suspension enters case 1
                // instead of submitting again.
                label = 1;
                result = validator.submitPurchaseCode(code, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any label other than 0 or 1 means the coroutine was resumed without ever being
                // invoked.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ActionResult outcome = (ActionResult) result;
        onMessage.visit(new ValidationMessage(outcome.getMessage(), outcome.getSuccess()));
        busy.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
