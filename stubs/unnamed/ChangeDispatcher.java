/* Stand-in for Compose runtime's SnapshotStateObserver: observers, and changes queued for them that hasPending moves into their changed sets. */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class ChangeDispatcher {
    public final Object lock = new Object();
    public boolean dispatching;
    public final ItemVector observers = new ItemVector();
    private final ConcurrentLinkedQueue<Object[]> pending = new ConcurrentLinkedQueue<>();

    /** Drains queued changes into the observers' sets; true when any arrived. */
    public boolean hasPending() {
        boolean any = false;
        Object[] change;
        while ((change = pending.poll()) != null) {
            synchronized (lock) {
                ((ObserverEntry) change[0]).changed.add(change[1]);
            }
            any = true;
        }
        return any;
    }
}
