/* Stand-in for kotlinx.coroutines' launch builder under another name the code uses (see Coroutines). */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class TaskLauncher {
    private TaskLauncher() {
    }

    public static Job launch(Object scope, CoroutineContext context, Function2 block, int mask) {
        return Coroutines.launch((CoroutineScope) scope, context, block, mask);
    }
}
