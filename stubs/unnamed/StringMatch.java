/* Stand-in for Kotlin's CharSequence.contains(other, ignoreCase) (StringsKt) under the name the code uses; hands on to kotlin-stdlib. */
package unnamed;

public final class StringMatch {
    private StringMatch() {
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
