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

    /** The reminder template filled in (see TextResources.fillTemplate). */
    public static String fillTemplate(String template, String name, String shop, String amount, String date) {
        return TextResources.fillTemplate(template, name, shop, amount, date);
    }

    /**
     * A phone number as wa.me takes it: its digits (Arabic-Indic digits read as digits), a leading
     * 00 dropped and a local leading 0 replaced by Saudi Arabia's 966; null when it has no digits.
     */
    public static String normalizePhone(String phone) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < phone.length(); i++) {
            int digit = Character.digit(phone.charAt(i), 10);
            if (digit >= 0) {
                digits.append((char) ('0' + digit));
            }
        }
        String number = digits.toString();
        if (number.startsWith("00")) {
            number = number.substring(2);
        } else if (number.startsWith("0")) {
            number = "966" + number.substring(1);
        }
        return number.isEmpty() ? null : number;
    }

    /** Kotlin's CharSequence.contains(other, ignoreCase). */
    public static boolean containsText(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
