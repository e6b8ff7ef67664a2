/*
 * A CoroutineScope that also supplies a TaskContext through provide(); DeferredAction uses one as
 * the scope it launches on.
 */
package unnamed;

public interface ValueProvider extends CoroutineScope {
    TaskContext provide();
}
