/* Stand-in for kotlin.coroutines.Continuation under the name the decompiled suspend lambdas use; joined to Kotlin's. of() takes a continuation kotlinx hands in. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContinuationHandle extends Continuation {
    /** The continuation itself when it already is one, else one that resumes it. */
    static ContinuationHandle of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof ContinuationHandle) {
            return (ContinuationHandle) continuation;
        }
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) continuation;
        return new ContinuationHandle() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
