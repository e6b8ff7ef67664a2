/* Stand-in for a library executor that runs its registered state listeners. */
package unnamed;

public final class ListenerExecutor {
    public final ObserverRegistry registry = new ObserverRegistry();
}
