/* The same merged lambda class as MultiCaseTask under another name (kind 15: add a typed item; kind 29: open a summary card's record): calls go to it. */
package unnamed;

public final class ItemLambdas implements Supplier, Task {
    private final MultiCaseTask target;

    public ItemLambdas(Object first, Object second, byte kind) {
        this.target = new MultiCaseTask(first, second, kind);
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
