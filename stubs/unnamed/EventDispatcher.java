/* Stand-in for an event dispatcher (androidx's back-event dispatcher shape): subscribed listeners get each event, newest first. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    public final List listeners = new ArrayList();

    public static void subscribe(EventDispatcher dispatcher, DispatchListener listener) {
        dispatcher.listeners.add(listener);
        listener.dispatchers.add(dispatcher);
    }

    public void dispatch(Object event) {
        List current = new ArrayList(listeners);
        for (int i = current.size() - 1; i >= 0; i--) {
            ((DispatchListener) current.get(i)).onEvent(event);
        }
    }
}
