/* Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name the decompiled code uses; joined to kotlinx's. */
package unnamed;

public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher {

    /** Runs an input action for an event at a node's coordinates, as a merged action hands it over. */
    public void dispatch(Supplier action, Event event, Constraints coordinates) {
        action.invoke();
    }
}
