/* Stand-in for a lifecycle owner that also tracks a started/finished state. */
package unnamed;

public class StateOwner implements OwnerBase, LifecycleSource {
    public final LifecycleRegistryImpl lifecycle = new LifecycleRegistryImpl(this, false);
    public final TrackedState state = new TrackedState();

    @Override
    public LifecycleRegistryImpl lifecycle() {
        return lifecycle;
    }

    @Override
    public LifecycleRegistryImpl getLifecycle() {
        return lifecycle;
    }
}
