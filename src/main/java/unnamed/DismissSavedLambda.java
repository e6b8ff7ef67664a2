/* Hides the saved message a few seconds after an entry is saved (the effect restarts for each saved entry). */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * A coroutine body that waits SHOW_MILLIS and then calls viewModel.dismissSaved; create makes a
 * fresh copy for each launch. invokeSuspend is a two-state machine on label. State 0 sets label to
 * 1 before the delay, so if the delay suspends, the resume enters state 1. State 1 rethrows a
 * failed result and then falls through to the dismissal. If the delay returns at once, the
 * dismissal runs in the same call. A cancelled delay resumes with a failure, so dismissSaved is
 * not reached. Any other label throws.
 */
public final class DismissSavedLambda extends SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** How long the saved message with its undo button stays. */
    private static final long SHOW_MILLIS = 4000L;

    public final CustomerViewModel viewModel;
    public final byte kind;
    private int label;

    public DismissSavedLambda(CustomerViewModel viewModel, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new DismissSavedLambda(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DismissSavedLambda) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                if (DelayKt.delay(SHOW_MILLIS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        viewModel.dismissSaved();
        return Unit.INSTANCE;
    }
}
