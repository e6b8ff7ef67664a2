/* Stand-in for Compose UI's FontListFontFamilyTypefaceAdapter: the font cache and the scope async loads run in. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class AsyncFontLoader {
    public final FontCache cache = new FontCache();
    public final CoroutineScope scope;

    public AsyncFontLoader(CoroutineScope scope) {
        this.scope = scope;
    }
}
