/* Stand-in for Compose UI's AndroidFontLoader: a font resource loaded from the app's resources. */
package unnamed;

import android.content.Context;

public final class DeviceFontLoader {
    public final Context context;

    public DeviceFontLoader(Context context) {
        this.context = context;
    }

    public Object loadBlocking(FontEntry font) {
        return context.getResources().getFont(font.resId);
    }
}
