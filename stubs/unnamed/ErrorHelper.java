/* Stand-in for Kotlin's error(message) under another name; hands on to ErrorUtils. */
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void fail(String message) {
        ErrorUtils.fail(message);
    }
}
