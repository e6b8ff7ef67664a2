/*
 * Stand-in for a merged facade (R8 name): Compose foundation's Arrangement.Top and Start,
 * kotlinx.coroutines' Dispatchers.Default, and
 * AndroidX lifecycle's viewModelScope (a scope kept as the model's closeable under the AndroidX
 * key, on the main dispatcher with a supervisor job, cancelled when the model is cleared).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Defaults {
    public static final ArrangementValue COLUMN_TOP = ArrangementValue.TOP;
    public static final ArrangementValue ROW_START = ArrangementValue.START;
    /** kotlinx.coroutines' Dispatchers.Default. */
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = Dispatchers.getDefault();

    private static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private Defaults() {
    }

    public static CoroutineScope viewModelScope(ScopedModel model) {
        synchronized (model.closeables) {
            AutoCloseable existing = model.getCloseable(JOB_KEY);
            if (existing instanceof CoroutineScope) {
                return (CoroutineScope) existing;
            }
            ClosingScope scope = new ClosingScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            model.addCloseable(JOB_KEY, scope);
            return scope;
        }
    }

    private static final class ClosingScope implements CoroutineScope, AutoCloseable {
        private final CoroutineContext context;

        ClosingScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            JobKt.cancel(context, null);
        }
    }
}
