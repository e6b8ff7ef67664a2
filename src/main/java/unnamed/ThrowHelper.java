/*
 * Static helpers that each build a message and throw one exception type, so a caller can raise an
 * error in a single call. Two small interface methods sit alongside them: wrap pairs a value with
 * Defaults.DEFAULT, and identity returns its argument unchanged.
 */
package unnamed;

import java.io.FileNotFoundException;

public final class ThrowHelper implements Wrapper, DoubleMapper {
    public final byte type;

    public ThrowHelper(byte b) {
        this.type = b;
    }

    public static void throwClassCastException() {
        throw new ClassCastException();
    }

    public static void throwIllegalArgument(Object o) {
        // The message comes from o.toString(), so a null o throws NullPointerException instead.
        throw new IllegalArgumentException(o.toString());
    }

    public static void throwIllegalArgumentWithValues(Object first, Object second, String message) {
        // The parts are joined with no separator, message first: message "bad " with 1 and 2 gives
        // "bad 12".
        String text = new StringBuilder(message).append(first).append(second).toString();
        throw new IllegalArgumentException(text.toString());
    }

    public static void throwIllegalArgumentWithValue(Object o, String message) {
        throw new IllegalArgumentException(new StringBuilder(message).append(o).toString());
    }

    /** error(message) under the name a merged action calls. */
    public static void fail(String message) {
        throwIllegalState(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwRuntime(String message, Object o, Throwable cause) {
        // The cause is attached to the new exception, so its stack trace is reported along with
        // it.
        throw new RuntimeException(new StringBuilder(message).append(o).toString(), cause);
    }

    public static void throwIllegalStateWithValue(Object o, String message) {
        String text = new StringBuilder(message).append(o).toString();
        throw new IllegalStateException(text.toString());
    }

    public static void throwFileNotFound(Object o, String message) throws FileNotFoundException {
        // Unlike the other helpers, this throws a checked exception, so callers must declare or
        // catch FileNotFoundException.
        throw new FileNotFoundException(new StringBuilder(message).append(o).toString());
    }

    @Override
    public WrappedValue wrap(Value value) {
        return new WrappedValue(value, Defaults.DEFAULT);
    }

    @Override
    public double identity(double d) {
        return d;
    }
}
