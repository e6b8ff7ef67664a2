/* Stand-in for the callback that hands an event to its sender. */
package unnamed;

public final class SenderCallback {
    public final EventSender sender;

    public SenderCallback(EventSender sender, Object completion) {
        this.sender = sender;
    }

    public void send(Object event) {
        sender.received.add(event);
    }
}
