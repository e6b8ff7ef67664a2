/*
 * Coroutine body for the archive confirm. It is created with the screen model and the target
 * archived flag, calls setArchived once, and finishes without suspending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The archive confirm's job, launched in the view model's scope by BackgroundTask kind 5 (kind 0): the customer is archived (or brought back). */
public final class ClickHandler extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ScreenModel model;
    public final boolean archived;
    public final byte kind;

    public ClickHandler(ScreenModel model, boolean archived, Continuation completion, byte kind) {
        super(2, completion);
        this.model = model;
        this.archived = archived;
        this.kind = kind;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each start gets a fresh instance with the same model, flag and kind, so one stored
        // lambda can be launched more than once.
        return (Continuation) new ClickHandler(model, archived, completion, kind);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        // Running the coroutine means building that fresh instance and entering its body with Unit
        // as the first result.
        return ((ClickHandler) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // A failure handed in as the result is rethrown before setArchived is reached.
        ResultKt.throwOnFailure(result);
        model.setArchived(archived);
        return Unit.INSTANCE;
    }
}
