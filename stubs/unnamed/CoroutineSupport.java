/* Stand-in for kotlinx.coroutines' runBlocking and Kotlin's closeFinally under the name the code uses; hands on to both. */
package unnamed;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    /** runBlocking(context, block): runs the block to its end on this thread's event loop. */
    public static Object runWith(CoroutineContext context, Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
