/* The same merged lambda class as BackgroundTask under another name (kind 4: items done; kind 5: archive): calls go to it. */
package unnamed;

public final class ConfirmLambdas implements Supplier, Task {
    private final BackgroundTask target;

    public ConfirmLambdas(byte kind, MutableState state, Object first, Object second, Object third) {
        this.target = new BackgroundTask(kind, state, first, second, third);
    }

    @Override
    public Object invoke() {
        return target.get();
    }

    @Override
    public Object execute() {
        return invoke();
    }
}
