/* Stand-in for what a host subscribes: a listener, or the sender whose listener is made for it. */
package unnamed;

public final class SubscriptionSpec {
    public final DispatchListener listener;
    public final EventSender sender;

    public SubscriptionSpec(DispatchListener listener, EventSender sender) {
        this.listener = listener;
        this.sender = sender;
    }
}
