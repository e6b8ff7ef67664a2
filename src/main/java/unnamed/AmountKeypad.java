/*
 * Holds entered text together with a list beforeQuick, and turns the text into an amount in
 * hundredths. parseAmount maps Arabic-Indic digits to ASCII and removes commas, U+066C and spaces.
 * It turns U+066B into a dot, then accepts only digits with at most one dot, up to seven whole
 * digits and two fraction digits. equals and hashCode both use text and beforeQuick, so the same
 * text with a different list gives a different value.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class AmountKeypad {
    /**
     * A static list of 1, 5, 10, 50 and 100 in that order, shared by every instance.
     */
    public static final List QUICK_AMOUNTS = CollectionsKt.listOf(new Integer[]{1, 5, 10, 50, 100});
    public final String text;
    public final List beforeQuick;

    /**
     * Bit 1 of mask replaces text with an empty string, and beforeQuick is always filled with
     * an empty list. Other mask bits are ignored.
     */
    public AmountKeypad(String text, int mask) {
        this((mask & 1) != 0 ? "" : text, CollectionsKt.emptyList());
    }

    public final Long parseAmount() {
        String text = this.text;
        // Empty text and a lone dot return null at once.
        if (text.length() != 0 && !text.equals(".")) {
            StringBuilder sb = new StringBuilder(text.length());
            int length = text.length();
            for (int i = 0; i < length; i++) {
                int c = text.charAt(i);
                // Arabic-Indic and Extended Arabic-Indic digits become ASCII digits
                if (1632 <= c && c < 1642) {
                    // For example, 1637 minus 1584 gives 53, the ASCII '5'. The extended range
                    // subtracts 1728 instead, so 1781 also becomes 53.
                    c -= 1584;
                    c = (char) c;
                } else if (1776 <= c && c < 1786) {
                    c -= 1728;
                    c = (char) c;
                }
                sb.append((char) c);
            }
            String trimmed = StringsKt.trim(sb.toString()).toString();
            String fraction = "";
            String normalized = StringsKt.replace(StringsKt.replace(trimmed, ",", "", false), "\u066c", "", false).replace('\u066b', '.');
            String cleaned = StringsKt.replace(normalized, " ", "", false);
            if (cleaned.length() != 0) {
                int dots = 0;
                for (int i = 0; i < cleaned.length(); i++) {
                    if (cleaned.charAt(i) == '.') {
                        dots++;
                    }
                }
                int padCount = 1;
                // Text with more than one dot falls through to the final return null.
                if (dots <= 1) {
                    for (int i = 0; i < cleaned.length(); i++) {
                        char charAt = cleaned.charAt(i);
                        // Any character that is neither a digit nor a dot, such as a minus sign or
                        // a letter, rejects the whole text.
                        if (!Character.isDigit(charAt) && charAt != '.') {
                            return null;
                        }
                    }
                    String whole = StringsKt.substringBefore(cleaned, '.', cleaned);
                    if (StringsKt.contains(cleaned, '.', false)) {
                        fraction = StringsKt.substringAfter(cleaned, '.', cleaned);
                    }
                    // null is returned when both parts are empty, the fraction has more than two
                    // digits, or the whole part has more than seven.
                    if (whole.length() == 0 && fraction.length() == 0 || fraction.length() > 2 || whole.length() > 7) {
                        return null;
                    }
                    long parseLong = Long.parseLong(whole.length() == 0 ? "0" : whole);
                    CharSequence paddedFraction;
                    // The loop appends '0' until the fraction has two characters: "5" becomes "50"
                    // and "" becomes "00".
                    if (2 <= fraction.length()) {
                        paddedFraction = fraction.subSequence(0, fraction.length());
                    } else {
                        StringBuilder sb2 = new StringBuilder(2);
                        paddedFraction = sb2;
                        sb2.append((CharSequence) fraction);
                        int missing = 2 - fraction.length();
                        if (1 <= missing) {
                            while (true) {
                                sb2.append('0');
                                if (padCount == missing) {
                                    break;
                                }
                                padCount++;
                            }
                        }
                    }
                    String fractionDigits = paddedFraction.toString();
                    // With whole "12" and fraction "5", the result is 12 * 100 + 50 = 1250.
                    long minorUnits = parseLong * 100L + Long.parseLong(fractionDigits.length() != 0 ? fractionDigits : "0");
                    Long result = minorUnits;
                    // The lower bound rejects zero, such as "0.00". The seven-digit limit keeps
                    // the largest result at 9,999,999 * 100 + 99 = 999,999,999, below the upper
                    // bound.
                    if (1L <= minorUnits && minorUnits < 1000000000L) {
                        return result;
                    }
                    return null;
                }
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object n) {
        if (this == n) {
            return true;
        }
        if (!(n instanceof AmountKeypad)) {
            return false;
        }
        AmountKeypad other = (AmountKeypad) n;
        if (!yw0.t(this.text, other.text)) {
            return false;
        }
        if (!yw0.t(this.beforeQuick, other.beforeQuick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses text's hash times 31 plus beforeQuick's hash, the same two fields that equals
        // compares.
        return this.beforeQuick.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AmountKeypad(text=" + this.text + ", beforeQuick=" + this.beforeQuick + ")";
    }

    public AmountKeypad(String text, List beforeQuick) {
        this.text = text;
        this.beforeQuick = beforeQuick;
    }
}
