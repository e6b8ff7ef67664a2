/* Stand-in for kotlinx.coroutines' Dispatchers.Default under the type name the code uses; hands its work on to Dispatchers.Default. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public class DefaultDispatcher extends Dispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
