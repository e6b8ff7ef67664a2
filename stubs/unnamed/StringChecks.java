/* Stand-in for Kotlin-stdlib's StringsKt.isBlank under a name the code uses; hands on to kotlin-stdlib. */
package unnamed;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(String s) {
        return StringsKt.isBlank(s);
    }
}
