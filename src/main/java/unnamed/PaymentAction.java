/*
 * A coroutine body that submits payment.code() once and turns the outcome into a ValidationMessage
 * in messageState. The target is treated as a ReceiptState when kind is 13 and as a CodeValidator
 * otherwise. label records whether the submit call has been started, so the body can resume after
 * a suspension.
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
 * Submits a purchase code, launched by BackgroundTask kind 1 (through the licence client,
 * submitPurchaseCode) or kind 13 (through a ReceiptState), and shows the result's message.
 */
public final class PaymentAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Payment payment;
    public final Object target;
    public final MutableState messageState;
    public final byte kind;
    /**
     * 0 before the submit call and 1 after it; any other value means resume came before invoke.
     */
    public int label;

    public PaymentAction(Payment payment, Object target, MutableState messageState, Continuation completion, byte kind) {
        super(2, completion);
        this.payment = payment;
        this.target = target;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each invocation builds a fresh copy with the same fields and the new completion, so
        // label starts again at 0.
        return (Continuation) new PaymentAction(payment, target, messageState, completion, kind);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((PaymentAction) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // label is set to 1 before the call, so if it suspends, the resumed invokeSuspend
                // takes case 1 with the call's result.
                result = kind == 13 ? ((ReceiptState) target).submit(payment.code(), this)
                        : ((CodeValidator) target).submitPurchaseCode(payment.code(), this);
                // On suspension the result arrives later through resumption; otherwise it is used
                // right away by falling through.
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed submit rethrows here, which leaves messageState as it was.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths cast the result to ActionResult, and its message and success flag form the
        // displayed message.
        ActionResult outcome = (ActionResult) result;
        messageState.setValue(new ValidationMessage(outcome.getMessage(), outcome.getSuccess()));
        return Unit.INSTANCE;
    }
}
