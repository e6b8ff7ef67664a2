/* Stand-in for a one-shot AndroidX LifecycleEventObserver (kind 0): once the owner's lifecycle is destroyed it stops observing. */
package unnamed;

public final class OwnerObserver implements TwoArgFunction {
    public final OwnerBase owner;
    public final byte kind;

    public OwnerObserver(OwnerBase owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object source, Object event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            owner.lifecycle().observers.remove(this);
        }
        return Unit.INSTANCE;
    }
}
