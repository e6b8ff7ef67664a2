/* Stand-in for a Kotlin-stdlib text facade (R8 short name); hands on to kotlin-stdlib. */
package unnamed;

import kotlin.text.StringsKt;

public final class ue2 {
    private ue2() {
    }

    /** contains(char). */
    public static boolean U(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    /** substringAfter(char). */
    public static String i0(String s, char c) {
        return StringsKt.substringAfter(s, c, s);
    }

    /** substringBefore('.'): the whole part of a decimal number. */
    public static String k0(String s) {
        return StringsKt.substringBefore(s, '.', s);
    }

    /** trim(). */
    public static CharSequence o0(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** take(n): the first n characters. */
    public static CharSequence m0(int n, CharSequence s) {
        return s.subSequence(0, Math.min(n, s.length()));
    }
}
