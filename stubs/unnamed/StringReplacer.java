/* Stand-in for Kotlin-stdlib's String.replace(old, new) under the name the code uses; hands on to kotlin-stdlib. */
package unnamed;

import kotlin.text.StringsKt;

public final class StringReplacer {
    private StringReplacer() {
    }

    public static String replace(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }
}
