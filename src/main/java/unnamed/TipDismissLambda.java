/* The same merged lambda class as ActionTask under another name (kind 7: a tip dismissed; kind 8: the WhatsApp reminder): calls go to it. */
package unnamed;

public final class TipDismissLambda implements Supplier, Task {
    private final ActionTask target;

    public TipDismissLambda(Object first, Object second, Object third, byte kind) {
        this.target = new ActionTask(first, second, third, kind);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }

    @Override
    public Object execute() {
        return invoke();
    }
}
