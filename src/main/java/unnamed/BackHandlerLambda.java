/* The guide's back press: the same lambda as PagerSide under another name (the indicator is its page range); calls go to it. */
package unnamed;

public final class BackHandlerLambda implements Supplier, Task {
    private final PagerSide target;

    public BackHandlerLambda(Callback goToPage, PageIndicatorState indicator, byte kind) {
        this.target = new PagerSide(goToPage, new Range(indicator.current, indicator.count), kind);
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
