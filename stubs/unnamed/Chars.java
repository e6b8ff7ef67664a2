/* Stand-in for Kotlin's Char.isWhitespace (CharsKt) under the name the code uses; hands on to kotlin-stdlib. */
package unnamed;

public final class Chars {
    private Chars() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
