/* Stand-in for a library's merged action lambda: kind 0 performs a deep-link action. */
package unnamed;

public final class ActionFunction implements Task {
    public final DeeplinkAction action;
    public final byte kind;

    public ActionFunction(DeeplinkAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.perform();
        return Unit.INSTANCE;
    }
}
