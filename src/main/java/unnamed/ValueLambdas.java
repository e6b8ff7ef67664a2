/* Merged lambdas that take a value (by kind): 7 puts the typed text into the items field's state; 11 gives the name of a debt record's customer from the overview's state. */
package unnamed;

public final class ValueLambdas implements Visitor {
    public final MutableState state;
    public final byte kind;

    public ValueLambdas(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 11) {
            long customerId = ((DebtRecord) value).customerId;
            for (Object c : ((SummaryState) state.getValue()).summary.customers) {
                if (((Customer) c).id == customerId) {
                    return ((Customer) c).name;
                }
            }
            return "";
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
