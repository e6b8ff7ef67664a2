/* Stand-in for Kotlin's precondition failures (require / throwIllegalArgument, R8 name); throws as kotlin-stdlib does. */
package unnamed;

public final class Failures {
    private Failures() {
    }

    /** The failure of require(...): an IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(message): an IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** error(prefix + value), as a string template R8 outlined builds it. */
    public static void failWith(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    /** error(message): IllegalStateException. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
