/* Stand-in for a provider of the current dispatcher's host. */
package unnamed;

public interface DispatcherProvider {
    SubscriptionHost current();
}
