/* Stand-in for Kotlin's NoWhenBranchMatchedException helper under another name; hands on to Unreachable. */
package unnamed;

public final class Branches {
    private Branches() {
    }

    public static void noMatch() {
        Unreachable.fail();
    }
}
