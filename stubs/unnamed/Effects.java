/*
 * Stand-in for Compose's effect APIs under the name the code uses: LaunchedEffect (a remembered
 * job launched when it enters the composition and cancelled when it leaves or its key changes),
 * DisposableEffect (an effect whose dispose runs when it leaves) and rememberCoroutineScope (a
 * scope over the composition's coroutine context; callers remember it themselves).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object block, ComposeHost composer, Object key) {
        boolean changed = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (changed || effect == SentinelValue.EMPTY) {
            composer.updateRememberedValue(new Launched(composer.effectContext, block));
        }
    }

    public static EffectScope rememberScope(ComposeHost composer) {
        CoroutineContext context = composer.effectContext;
        return () -> context;
    }

    public static void disposableEffect(Object key, Object effect, ComposeHost composer) {
        boolean changed = composer.changed(key);
        Object holder = composer.rememberedValue();
        if (changed || holder == SentinelValue.EMPTY) {
            composer.updateRememberedValue(new Disposable(effect));
        }
    }

    private static final class Launched implements RememberObserver {
        private final CoroutineContext context;
        private final Object block;
        private Job job;

        Launched(CoroutineContext context, Object block) {
            this.context = context;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = Coroutines.launch(CoroutineScopeKt.CoroutineScope(context), null, (kotlin.jvm.functions.Function2) block, 1);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** DisposableEffectScope: effect(scope) returns the DisposableEffectResult whose dispose runs on leaving. */
    private static final class Disposable implements RememberObserver {
        private final Object effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Invoke.call1(effect, this);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                Invoke.call0(result);
                result = null;
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
