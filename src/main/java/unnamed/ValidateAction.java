/*
 * A one-shot coroutine body, run as a state machine on label: each start goes through create,
 * which copies the three captured values into a fresh instance. The first pass calls the
 * suspending fetchLicenseStatus. Then, either at once or on resumption, the returned ActionResult
 * becomes a ValidationMessage in messageState before busyState drops to false.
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
 * "Check activation" launched by BackgroundTask kind 0: asks the server for the licence status
 * (fetchLicenseStatus), shows its message, then clears the busy flag.
 */
public final class ValidateAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final CodeValidator validator;
    public final MutableState messageState;
    public final MutableState busyState;
    public int label;

    public ValidateAction(CodeValidator validator, MutableState messageState, MutableState busyState, Continuation completion) {
        super(2, completion);
        this.validator = validator;
        this.messageState = messageState;
        this.busyState = busyState;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ValidateAction(validator, messageState, busyState, completion);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((ValidateAction) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label is set to 1 before the fetch, so a resumption after suspension lands in case 1
        // with the fetched value as result; any other label means resume came before a start.
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                result = validator.fetchLicenseStatus(this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ActionResult outcome = (ActionResult) result;
        messageState.setValue(new ValidationMessage(outcome.getMessage(), outcome.getSuccess()));
        // Runs only after a normal fetch: if throwOnFailure throws, neither state changes and the
        // busy flag stays set.
        busyState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
