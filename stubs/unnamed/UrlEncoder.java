/* Stand-in for a string encoder the code calls before handing a value on: percent-encodes as android.net.Uri.encode does. */
package unnamed;

import android.net.Uri;

public final class UrlEncoder {
    private UrlEncoder() {
    }

    public static String encode(String value) {
        return Uri.encode(value);
    }
}
