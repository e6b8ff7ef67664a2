/* Stand-in for Compose UI's DialogLayout under its R8 short name: the dialog window's own composition (a child Composer started from the parent's locals), composing the content held in p. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class da0 {
    public final SnapshotMutableState p = new SnapshotMutableState(null);
    public boolean t;
    public Composer composer;
    private gp0 parent;

    public void setParentCompositionContext(gp0 parent) {
        this.parent = parent;
    }

    /** Creates the composition on first call; later calls keep it. */
    public void e() {
        if (composer == null) {
            composer = new Composer();
            composer.setRootContent((Function2<Object, Object, Object>) (c, changed) -> Invoke.call2(p.getValue(), c, changed),
                    parent == null ? null : parent.locals);
        }
    }

    public void dispose() {
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }
}
