package unnamed;

/**
 * Base type that keeps the BinaryOperation it was built from in source.
 */
public abstract class ValueHolder<T> {
    public final BinaryOperation source;
    public Object value;
    /** The one instance a holder keeps (DaftarDatabase.Companion: the open database). */
    public volatile T instance;

    public ValueHolder(BinaryOperation binaryOperation) {
        this.source = binaryOperation;
    }

    /** The app lock this holder holds (BackgroundTask's PIN-off action). */
    public AppLock obtain() {
        return (AppLock) value;
    }
}
