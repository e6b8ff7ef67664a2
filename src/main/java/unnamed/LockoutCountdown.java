/*
 * The PIN lockout countdown (kind 21), run as a LaunchedEffect keyed on the
 * seconds left: while a lockout runs it waits a second and reads the seconds left again.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class LockoutCountdown implements po0 {
    private final PinStore pinStore;
    private final uo1 lockoutSeconds;
    public final byte kind;

    /**
     * The third argument is not stored.
     */
    public LockoutCountdown(PinStore pinStore, uo1 lockoutSeconds, Object unused, byte kind) {
        this.pinStore = pinStore;
        this.lockoutSeconds = lockoutSeconds;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        // With no seconds left, the effect finishes at once without waiting.
        if (lockoutSeconds.h() <= 0) {
            return Unit.INSTANCE;
        }
        Continuation<Object> outer = (Continuation<Object>) completion;
        // This continuation makes the refresh run after a delay that suspends, before the outer
        // coroutine goes on.
        Object result = DelayKt.delay(1000L, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    // A failed delay, such as a cancelled one, goes to the outer continuation
                    // unchanged and skips the refresh.
                    ResultKt.throwOnFailure(result);
                } catch (Throwable failure) {
                    outer.resumeWith(result);
                    return;
                }
                // Each refresh may change the seconds left, which keys the effect, so it runs
                // again.
                lockoutSeconds.i(pinStore.c());
                outer.resumeWith(Unit.INSTANCE);
            }
        });
        // When suspended, the marker goes back to the caller and the refresh happens later in
        // resumeWith.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        // A delay that finished without suspending refreshes here instead.
        lockoutSeconds.i(pinStore.c());
        return Unit.INSTANCE;
    }
}
