/* Stand-in for AndroidX BackStackRecord (a fragment transaction) under its R8 short name: f adds a fragment under a tag, e commits (the manager runs it with its pending actions). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class qj {
    private final fn0 manager;
    private final List<Object[]> adds = new ArrayList<>();

    public qj(fn0 manager) {
        this.manager = manager;
    }

    public void f(int containerViewId, Delegate fragment, String tag) {
        adds.add(new Object[] {fragment, tag});
    }

    public int e(boolean allowStateLoss, boolean reordering) {
        if (!allowStateLoss && manager.isStateSaved()) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        for (Object[] add : adds) {
            manager.add((Delegate) add[0], (String) add[1]);
        }
        adds.clear();
        return -1;
    }
}
