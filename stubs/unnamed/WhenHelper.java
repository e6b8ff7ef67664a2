/* Stand-in for Kotlin's NoWhenBranchMatchedException helper under another name; hands on to Unreachable. */
package unnamed;

public final class WhenHelper {
    private WhenHelper() {
    }

    public static void noBranchMatched() {
        Unreachable.fail();
    }
}
