/* Stand-in for Kotlin's String.replace(old, new) (StringsKt) under the name the code uses; hands on to kotlin-stdlib. */
package unnamed;

public final class StringReplace {
    private StringReplace() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
