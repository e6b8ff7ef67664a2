/* Stand-in for AndroidX activity's OpenDocument contract under its R8 short name (kind 0): the intent to open a document of the given MIME types. */
package unnamed;

import android.content.Intent;

public final class k4 {
    public final byte kind;

    public k4(byte kind) {
        this.kind = kind;
    }

    public Intent createIntent(Object input) {
        String[] types = (String[]) input;
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, types).setType("*/*");
    }
}
