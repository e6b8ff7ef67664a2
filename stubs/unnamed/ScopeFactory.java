/* Stand-in for Compose's rememberCoroutineScope under another name: a coroutine scope over the composition's context (callers remember it). */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static CompositionScope rememberScope(ComposeHost composer) {
        return new CompositionScope(composer.effectContext);
    }

    /** The scope: kotlinx's CoroutineScope, also the ValueProvider (and b00) the code passes it as. */
    public static final class CompositionScope implements ValueProvider, b00 {
        private final EffectContext context;

        CompositionScope(EffectContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public TaskContext provide() {
            return context;
        }
    }
}
