/* Stand-in for AndroidX activity's CreateDocument contract under its R8 short name: the intent to create a document of the MIME type under a suggested name. */
package unnamed;

import android.content.Intent;

public final class j4 {
    public final String a;

    public j4(String mimeType) {
        this.a = mimeType;
    }

    public Intent createIntent(Object input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(a).putExtra(Intent.EXTRA_TITLE, (String) input);
    }
}
