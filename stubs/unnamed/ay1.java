/* Stand-in for AndroidX lifecycle's SavedStateHandleAttacher under its R8 short name (kind 3): on ON_CREATE it stops observing and restores the provider. */
package unnamed;

public final class ay1 implements po0 {
    public final o32 provider;
    public final byte kind;

    public ay1(o32 provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object g(Object source, Object event) {
        if (event != LifecycleEvent.ON_CREATE) {
            throw new IllegalStateException("Next event must be ON_CREATE, it was " + event);
        }
        ((LifecycleSource) source).getLifecycle().observers.remove(this);
        provider.b();
        return Unit.INSTANCE;
    }
}
