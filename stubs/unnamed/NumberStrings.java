/* Stand-in for Kotlin-stdlib's check that a string is a Double literal (the toDoubleOrNull screen); hands on to kotlin-stdlib. */
package unnamed;

import kotlin.text.StringsKt;

public final class NumberStrings {
    private NumberStrings() {
    }

    public static boolean isDoubleLiteral(String value) {
        return StringsKt.toDoubleOrNull(value) != null;
    }
}
