/* Stand-in for a listener that passes each event to its sender's callback. */
package unnamed;

public final class SenderListener extends DispatchListener {
    public final EventSender sender;
    public final SenderCallback callback;

    public SenderListener(EventSender sender, SenderCallback callback) {
        this.sender = sender;
        this.callback = callback;
    }

    @Override
    public void onEvent(Object event) {
        callback.send(event);
    }
}
