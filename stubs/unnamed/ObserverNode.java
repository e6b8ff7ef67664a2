/* Stand-in for a linked observer registered with an owner: disposal detaches it and releases the next one. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ObserverNode {
    public final Owner owner;
    public ObserverNode next;
    public boolean disposed;
    public int count;

    public ObserverNode(Owner owner) {
        this.owner = owner;
        owner.observers.add(this);
    }

    public void release() {
        disposed = true;
        owner.observers.remove(this);
        if (next != null) {
            next.release();
        }
        next = null;
    }

    /** Whoever the nodes observe. */
    public static final class Owner {
        public final List<ObserverNode> observers = new ArrayList<>();
    }
}
