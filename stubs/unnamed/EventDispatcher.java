/* Stand-in for an event dispatcher (androidx's back-event dispatcher shape): the listeners subscribed to it. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    public final List listeners = new ArrayList();

    public static void subscribe(EventDispatcher dispatcher, DispatchListener listener) {
        dispatcher.listeners.add(listener);
        listener.dispatchers.add(dispatcher);
    }
}
