/* Stand-in for a font loader's merged suspend lambda: kind 4 loads an async font job's fonts. */
package unnamed;

public final class LoadBlock extends SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AsyncFontJob job;
    public final byte kind;

    public LoadBlock(AsyncFontJob job, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.job = job;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new LoadBlock(job, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadBlock) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // In this stub every kind, not only kind 4, runs job.load(), since the kind byte is never
        // checked.
        job.load();
        return Unit.INSTANCE;
    }
}
