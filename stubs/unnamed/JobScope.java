/*
 * Stand-in for Compose's rememberCoroutineScope scope: a coroutine scope over the composition's
 * context with its own job, cancelled when it leaves the composition.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class JobScope implements ScopeHolder, RememberObserver, unnamed.CoroutineScope, EffectScope {
    private final CoroutineContext context;

    public JobScope(CoroutineContext parent) {
        this.context = parent.plus(JobKt.Job((Job) parent.get(Job.Key)));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
