/* Stand-in for a library's observer list: its observers, removed under two names. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ObserverRegistry {
    public final List observers = new ArrayList();

    public synchronized void remove(Object observer) {
        observers.remove(observer);
    }

    public void removeListener(Object listener) {
        remove(listener);
    }
}
