/* Stand-in for Kotlin-stdlib's Charsets under another name the code uses; DEFAULT is UTF-8, as Charsets.DEFAULT. */
package unnamed;

import java.nio.charset.Charset;

public final class TextEncodings {
    private TextEncodings() {
    }

    public static final Charset DEFAULT = Charsets.DEFAULT;
}
