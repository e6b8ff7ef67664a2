/* Stand-in for Kotlin's checkRadix (CharsKt) under the name the code uses; hands on to kotlin-stdlib. */
package unnamed;

public final class NumberRadix {
    private NumberRadix() {
    }

    public static int check(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
