/* Stand-in for Kotlin's Char.isWhitespace(); hands on to kotlin-stdlib. */
package unnamed;

public final class CharChecks {
    private CharChecks() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
