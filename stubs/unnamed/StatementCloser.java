/* Stand-in for Kotlin's AutoCloseable.closeFinally under the name Room's generated code uses: close, keeping a close failure as suppressed. */
package unnamed;

public final class StatementCloser {
    private StatementCloser() {
    }

    public static void closeFinally(DbStatement statement, Throwable cause) {
        if (cause == null) {
            statement.close();
            return;
        }
        try {
            statement.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
