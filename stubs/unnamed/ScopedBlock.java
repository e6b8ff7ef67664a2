/* Stand-in for a library's merged suspend lambda: kind 6 keeps the selected range in its model. */
package unnamed;

public final class ScopedBlock extends SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FragmentModel model;
    public final SelectedRange range;
    public final byte kind;

    public ScopedBlock(FragmentModel model, SelectedRange range, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.model = model;
        this.range = range;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ScopedBlock(model, range, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScopedBlock) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        model.selected = range;
        return Unit.INSTANCE;
    }
}
