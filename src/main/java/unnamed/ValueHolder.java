package unnamed;

/**
 * Base type that keeps the BinaryOperation it was built from in source.
 */
public abstract class ValueHolder {
    public final BinaryOperation source;
    public Object value;

    public ValueHolder(BinaryOperation binaryOperation) {
        this.source = binaryOperation;
    }
}
