/* Stand-in for Kotlin's error(message) (R8 short name): throws IllegalStateException. */
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
