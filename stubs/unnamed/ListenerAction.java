/* Stand-in for a library's merged action lambda: kind 9 removes the listener from its dispatchers. */
package unnamed;

public final class ListenerAction implements Task {
    public final DispatchListener listener;
    public final byte kind;

    public ListenerAction(DispatchListener listener, byte kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        listener.remove();
        return Unit.INSTANCE;
    }
}
