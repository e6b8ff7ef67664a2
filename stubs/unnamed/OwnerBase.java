/* Stand-in for AndroidX LifecycleOwner under another name: its lifecycle. */
package unnamed;

public interface OwnerBase {
    LifecycleRegistryImpl lifecycle();
}
