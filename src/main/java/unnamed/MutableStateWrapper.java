/*
 * Wraps one target object that is used in two ways: accept forwards its argument to the Visitor
 * held as the target's value, and registerObserver adds the target to the shared write-observer
 * list while holding the registry lock.
 */
package unnamed;

public final class MutableStateWrapper implements ResultCallback {
    public final Object target;

    public MutableStateWrapper(Object object) {
        this.target = object;
    }

    @Override
    public void accept(Object object) {
        ((Visitor) ((ValueHolder) this.target).getValue()).apply(object);
    }

    public void registerObserver() {
        BinaryOperation observer = (BinaryOperation) this.target;
        synchronized (SnapshotRegistry.lock) {
            SnapshotRegistry.writeObservers = CollectionUtils.plusElement(SnapshotRegistry.writeObservers, observer);
        }
    }
}
