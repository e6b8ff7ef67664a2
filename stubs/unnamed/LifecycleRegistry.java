/* Stand-in for AndroidX LifecycleRegistry under another name the code uses (see LifecycleRegistryImpl). */
package unnamed;

public class LifecycleRegistry extends LifecycleRegistryImpl {
    public LifecycleRegistry(LifecycleSource owner, boolean enforceMainThread) {
        super(owner, enforceMainThread);
    }
}
