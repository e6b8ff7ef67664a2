/* Stand-in for Compose's InlineClassHelper checks (R8 short name): a failed precondition throws IllegalStateException. */
package unnamed;

public final class InlineChecks {
    private InlineChecks() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
