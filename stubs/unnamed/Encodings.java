/* Stand-in for Kotlin-stdlib's Charsets.UTF_8 under the names the code uses; hands on to kotlin-stdlib. */
package unnamed;

import java.nio.charset.Charset;

public final class Encodings {
    private Encodings() {
    }

    public static final Charset jsonCharset = kotlin.text.Charsets.UTF_8;
    public static final Charset signingCharset = kotlin.text.Charsets.UTF_8;
}
