/* Stand-in for kotlinx.coroutines' launch builder (BuildersKt) under the name the code uses; hands on to kotlinx-coroutines. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    /** launch(context, block) with Kotlin's default-argument mask: bit 0 context, bit 1 start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }

    /** Offset.round: packed float offset to packed int offset. */
    public static long toIntPacked(long offset) {
        long x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        long y = Math.round(Float.intBitsToFloat((int) offset));
        return (x << 32) | (y & 0xFFFFFFFFL);
    }

    /** ModifierLocalReadScope.current(key) as a merged action reads it. */
    public static Object currentValueOf(LocalConsumer consumer, LocalKeys key) {
        return consumer.current(key);
    }
}
