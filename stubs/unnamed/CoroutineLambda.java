/*
 * Stand-in for Kotlin's SuspendLambda under the name the code uses (joined to kotlin-stdlib's, so
 * kotlinx.coroutines runs it): subclasses give create(completion, value) and invokeSuspend. Built
 * on its own it is Compose foundation's merged suspend lambda (kind 13: the cursor blink effect);
 * blinking is not run, the cursor shows.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public class CoroutineLambda extends SuspendLambda implements TwoArgFunction, ContinuationHandle {
    public final CursorAnimation animation;
    public final Object completion;
    public final byte kind;

    public CoroutineLambda(CursorAnimation animation, Object completion, byte kind) {
        super(2, (kotlin.coroutines.Continuation<Object>) completion);
        this.animation = animation;
        this.completion = completion;
        this.kind = kind;
    }

    protected CoroutineLambda(int arity, ContinuationHandle completion) {
        super(arity, completion);
        this.animation = null;
        this.completion = completion;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animation.alpha.setValue(Float.valueOf(1f));
        return kotlin.Unit.INSTANCE;
    }

    /** A fresh lambda for one run, completing into completion, with value as its receiver. */
    public ContinuationHandle create(ContinuationHandle completion, Object value) {
        return new CoroutineLambda(animation, completion, kind);
    }

    /** kotlinx.coroutines starts a lambda through this; the completion it hands in is joined. */
    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(ContinuationHandle.of(completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return invoke(null, this);
    }
}
