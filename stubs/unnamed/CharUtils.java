/* Stand-in for Kotlin's Char.isWhitespace (CharsKt) under the name the code uses; hands on to kotlin-stdlib. */
package unnamed;

public final class CharUtils {
    private CharUtils() {
    }

    public static boolean isWhitespace(char ch) {
        return kotlin.text.CharsKt.isWhitespace(ch);
    }
}
