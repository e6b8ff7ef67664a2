/* Stand-in for a Kotlin-stdlib text facade (R8 short name); hands on to kotlin-stdlib. */
package unnamed;

import kotlin.text.StringsKt;

public final class bf2 {
    private bf2() {
    }

    /** replace(oldValue, newValue). */
    public static String P(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }
}
