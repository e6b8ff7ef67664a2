/* Stand-in for a merged helper facade (R8 name): Compose's UriHandler.openUri, and a paging list's loaded pages before an offset. */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class AppUtils {
    private AppUtils() {
    }

    /** Opens the address in the app that handles it (the browser). */
    public static void openUrl(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** The pager's loaded pages whose index is below offset (the default arguments are unused). */
    public static List loadedPages(Pager pager, Object from, int offset, Object to) {
        List result = new ArrayList();
        for (Object page : pager.pages) {
            if (((PageEntry) page).index < offset) {
                result.add(page);
            }
        }
        return result;
    }
}
