/* Stand-in for AndroidX Lifecycle.State under its R8 short name; LifecycleState implements it. */
package unnamed;

public interface w41 {
    LifecycleState INITIALIZED = LifecycleState.INITIALIZED;
    LifecycleState CREATED = LifecycleState.CREATED;
}
