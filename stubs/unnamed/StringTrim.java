/* Stand-in for Kotlin's String.take(n). */
package unnamed;

public final class StringTrim {
    private StringTrim() {
    }

    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
