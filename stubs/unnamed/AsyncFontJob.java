/* Stand-in for Compose UI's AsyncFontListLoader: fonts still to load, the typeface meanwhile, and where the loaded one goes. */
package unnamed;

import java.util.List;

public final class AsyncFontJob {
    public final List fonts;
    public volatile Object current;
    public final TypefaceQuery request;
    public final FontCache cache;
    public final Callback onCompletion;
    public final DeviceFontLoader loader;

    public AsyncFontJob(List fonts, Object initial, TypefaceQuery request, FontCache cache, Callback onCompletion, DeviceFontLoader loader) {
        this.fonts = fonts;
        this.current = initial;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }

    /** Loads the fonts in order; the first that loads becomes current and is handed on. */
    public void load() {
        for (Object font : fonts) {
            Object loaded;
            try {
                loaded = loader.loadBlocking((FontEntry) font);
            } catch (RuntimeException e) {
                loaded = null;
            }
            if (loaded != null) {
                current = loaded;
                onCompletion.invoke(new ReadyTypeface(loaded, true));
                return;
            }
        }
    }
}
