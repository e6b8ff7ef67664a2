/* Stand-in for Kotlin's SuspendLambda (a suspending lambda's base class) under the name the decompiled code uses; joined to Kotlin's. */
package unnamed;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
