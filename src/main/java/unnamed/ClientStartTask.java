/*
 * Coroutine body that makes one suspending call on a CodeValidator, chosen by kind. Kind 0 passes
 * the stored code to savePendingCode, and any other kind calls checkCache. The label field drives
 * the state machine: 0 means the call has not been made, and 1 means it has been started.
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
 * Licence client work launched from the app: kind 0 saves and claims a transfer code
 * (savePendingCode), kind 1 is the start check (checkCache).
 */
public final class ClientStartTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final CodeValidator validator;
    public final String code;
    public final byte kind;
    public int label;

    /**
     * Constructor for the check: the code stays null.
     */
    public ClientStartTask(CodeValidator validator, Continuation completion, byte kind) {
        this(validator, null, completion, kind);
    }

    public ClientStartTask(CodeValidator validator, String code, Continuation completion, byte kind) {
        super(2, completion);
        this.validator = validator;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The copy takes validator, code and kind, and its label starts at 0.
        return (Continuation) new ClientStartTask(validator, code, completion, kind);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((ClientStartTask) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // The label is set before the call. If the call suspends, the resume goes to case
                // 1 instead of making the call a second time.
                label = 1;
                Object done = kind == 0 ? validator.savePendingCode(code, this) : validator.checkCache(this);
                // On suspension, the marker is returned so the caller waits, and the validator
                // later resumes this continuation.
                if (done == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // This is the resumed path: a failed result is rethrown, and a successful value is
                // discarded.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the body was resumed without first being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
