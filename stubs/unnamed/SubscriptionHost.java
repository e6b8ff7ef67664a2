/* Stand-in for a host that subscribes listeners to its own dispatcher, or else to its provider's current one. */
package unnamed;

public final class SubscriptionHost {
    public EventDispatcher dispatcher;
    public DispatcherProvider dispatcherProvider;
}
