/* Stand-in for Kotlin-stdlib's text functions (StringsKt) under the name the code uses; hands on to kotlin-stdlib. */
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** Compose runtime's updateChangedFlags under this name (see ChangedFlags). */
    public static int updateFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    /** substringBefore(delimiter): the whole string when the delimiter is missing. */
    public static String substringBefore(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** contains(char) with the default ignoreCase = false. */
    public static boolean contains$default(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    /** padStart(length, '0'): the string led by zeros up to length characters. */
    public static String padStart(String s, int length) {
        return StringsKt.padStart(s, length, '0');
    }

    /** take(n): the first n characters. */
    public static String take(String s, int n) {
        return StringsKt.take(s, n);
    }

    public static CharSequence trim(String s) {
        return StringsKt.trim(s);
    }
}
