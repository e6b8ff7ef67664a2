/*
 * A coroutine body, run as a state machine over label, that makes one suspending call,
 * recorder.record(codeState, this), and then completes with Unit. create copies the captured
 * recorder, code state and kind into a fresh instance. invoke runs that copy from label 0, so each
 * launch starts from a new state.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The activation screen's buy action launched by ActionTask kind 0 (kind 2): the recorder runs the buy with the code state. */
public final class SuspendAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Recorder recorder;
    public final MutableState codeState;
    public final byte kind;
    public int label;

    public SuspendAction(Recorder recorder, MutableState codeState, Continuation completion, byte kind) {
        super(2, completion);
        this.recorder = recorder;
        this.codeState = codeState;
        this.kind = kind;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new SuspendAction(recorder, codeState, completion, kind);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((SuspendAction) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 sets label to 1 before calling record. A resume after suspension therefore
        // enters case 1, which rethrows a failed result or returns Unit. Any other label throws.
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // A return of the suspended marker hands control back to the caller until
                // resumption. Any other value means record finished at once.
                if (recorder.record(codeState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
