/* The disabled keypad's number keys (kinds 9 and 10): the same merged lambda class as ValueMapper, whose kinds 9 and 10 take the number and do nothing. */
package unnamed;

public final class DigitLambdas implements Visitor {
    private final ValueMapper target;

    public DigitLambdas(byte kind) {
        this.target = new ValueMapper(kind);
    }

    @Override
    public Object invoke(Object number) {
        return target.invoke(number);
    }
}
