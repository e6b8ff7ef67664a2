/* Stand-in for AndroidX Lifecycle.State. */
package unnamed;

public enum LifecycleState implements w41 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
