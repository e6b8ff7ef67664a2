/*
 * A single-step coroutine that clears the archived flag on its ScreenModel. create makes a fresh
 * copy for each launch, and invoke runs that copy's invokeSuspend directly.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The job MultiCaseTask kind 8 launches in the view model's scope after closing its dialog (kind 0, guess: an archived customer brought back). */
public final class ScreenModelJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ScreenModel model;
    public final byte kind;

    public ScreenModelJob(ScreenModel model, Continuation completion, byte kind) {
        super(2, completion);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Every launch gets its own instance carrying the same model and kind, because a
        // SuspendLambda instance holds per-run state.
        return (Continuation) new ScreenModelJob(model, completion, kind);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((ScreenModelJob) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // throwOnFailure rethrows if a failed result was passed in, before the model is touched.
        // There is no suspension point, so the job finishes in this one call.
        ResultKt.throwOnFailure(result);
        model.setArchived(false);
        return Unit.INSTANCE;
    }
}
