/* Stand-in for AndroidX SavedStateRegistryOwner under its R8 short name: c() is the registry, i() the lifecycle. */
package unnamed;

public interface t32 {
    StateRegistry c();

    LifecycleRegistryImpl i();
}
