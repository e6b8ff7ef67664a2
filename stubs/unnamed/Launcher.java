/* Stand-in for kotlinx.coroutines' launch builder under another name the code uses: launch(context, block) with Kotlin's default-argument mask (bit 0 context, bit 1 start). */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class Launcher {
    private Launcher() {
    }

    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext added = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        LaunchedJob job = new LaunchedJob(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, added), true);
        job.start(CoroutineStart.DEFAULT, job, block);
        return job;
    }
}
