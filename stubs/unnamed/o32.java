/* Stand-in for AndroidX lifecycle's SavedStateHandlesProvider under its R8 short name: b() restores the state saved under its key once (c), saveState saves what is not yet restored. */
package unnamed;

import android.os.Bundle;

public final class o32 implements SavedStateProvider {
    public final StateRegistry a;
    public final vu2 owner;
    public Bundle c;
    private boolean restored;

    public o32(StateRegistry registry, vu2 owner) {
        this.a = registry;
        this.owner = owner;
    }

    /** The stand-in registry keeps no restored bundles, so nothing comes back from it. */
    public void b() {
        if (!restored) {
            restored = true;
            c = null;
        }
    }

    /** Saves what was restored and not yet taken; the handles themselves are not written by the stand-in. */
    @Override
    public Bundle saveState() {
        Bundle out = new Bundle();
        if (c != null) {
            out.putAll(c);
        }
        restored = false;
        return out;
    }
}
