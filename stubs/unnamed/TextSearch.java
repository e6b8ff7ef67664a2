/* Stand-in for Kotlin's CharSequence.contains(char) (StringsKt) under the name the code uses; hands on to kotlin-stdlib. */
package unnamed;

public final class TextSearch {
    private TextSearch() {
    }

    public static boolean contains(CharSequence text, char ch) {
        return kotlin.text.StringsKt.contains(text, ch, false);
    }
}
