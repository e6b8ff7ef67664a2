/* The same merged lambda class as ScreenComposables under another name (kinds 8, 9 and 13 of the customer screen): calls go to it. */
package unnamed;

public final class RowLambdas implements ComposeFunction {
    private final ScreenComposables target;

    public RowLambdas(Object value, AppColors colors, byte kind) {
        this.target = new ScreenComposables(value, colors, kind);
    }

    public RowLambdas(Object first, Object second, byte kind) {
        this.target = new ScreenComposables(first, second, kind);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return target.invoke(first, second, third);
    }
}
