/* Merged lambdas (by kind): 2 makes the guide's pager state (the same lambda as PagerBlock kind 2); 0 runs the action it holds (the items sheet's add button). */
package unnamed;

public final class PagerLambdas implements Supplier, Task {
    public final Object action;
    public final byte kind;

    public PagerLambdas(Object action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return new PagerBlock((Task) action, kind).invoke();
        }
        Invoke.call0(action);
        return Unit.INSTANCE;
    }

    @Override
    public Object execute() {
        return invoke();
    }
}
