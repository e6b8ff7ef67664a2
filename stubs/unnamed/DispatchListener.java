/* Stand-in for an event listener (androidx's back-event callback shape): the dispatchers it is subscribed to, and remove() from all of them. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class DispatchListener {
    public final List dispatchers = new ArrayList();

    public abstract void onEvent(Object event);

    public void remove() {
        for (Object dispatcher : new ArrayList(dispatchers)) {
            ((EventDispatcher) dispatcher).listeners.remove(this);
        }
        dispatchers.clear();
    }
}
