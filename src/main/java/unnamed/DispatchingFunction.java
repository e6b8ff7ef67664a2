package unnamed;

/** One-argument lambdas (merged class); kind 3 ignores its argument and calls the captured supplier (generateSequence's next). */
public final class DispatchingFunction implements UnaryFunction {
    public final Object target;
    public final byte kind;

    public DispatchingFunction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return ((Supplier) target).invoke();
    }
}
