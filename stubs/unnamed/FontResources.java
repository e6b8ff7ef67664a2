/* Stand-in for AndroidX ResourcesCompat.getFont under the name the code uses; hands on to Android's Resources.getFont. */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public final class FontResources {
    private FontResources() {
    }

    public static Typeface getFont(Context context, int id) {
        return context.getResources().getFont(id);
    }
}
