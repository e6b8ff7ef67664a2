/* Stand-in for Kotlin-stdlib's Charsets under the name the code uses; hands on to kotlin-stdlib. */
package unnamed;

import java.nio.charset.Charset;

public final class Charsets {
    private Charsets() {
    }

    /** The default charset of Kotlin's text functions: UTF-8. */
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
