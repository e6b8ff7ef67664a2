/* Stand-in for Kotlin's require()/check() failure helpers under the name the code uses. */
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A when without a matching branch (Kotlin's NoWhenBranchMatchedException). */
    public static void unexpectedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** NoSuchElementException with the message (an empty vector's last element). */
    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** A when without a matching branch, under the other name the code uses. */
    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** NoSuchElementException with the message (MutableVector.last on an empty vector). */
    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
