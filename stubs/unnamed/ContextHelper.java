/* Stand-in for AndroidX ContextAwareHelper: the activity once its context is available, and the listeners told then. */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextHelper {
    public BaseComponentActivity context;
    public final CopyOnWriteArraySet<ContextAvailableListener> listeners = new CopyOnWriteArraySet<>();

    public void dispatchOnContextAvailable(BaseComponentActivity context) {
        this.context = context;
        for (ContextAvailableListener listener : listeners) {
            listener.onContextAvailable(context);
        }
    }

    public void clearAvailableContext() {
        this.context = null;
    }
}
