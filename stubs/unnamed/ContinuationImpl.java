/* Stand-in for Kotlin's ContinuationImpl (a continuation that knows its context) under the decompiled name. */
package unnamed;

public interface ContinuationImpl extends Continuation {
    @Override
    CoroutineContext getContext();
}
