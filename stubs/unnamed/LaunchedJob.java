/* Stand-in for kotlinx.coroutines' StandaloneCoroutine (what launch builds) under the name the code uses: a failure goes to the context's exception handler. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class LaunchedJob extends CoroutineBase implements JobRef {
    public LaunchedJob(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    public boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
