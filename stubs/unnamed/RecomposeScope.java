/*
 * Stand-in for Compose's RecomposeScope: the restart scope of one restart group. The decompiled
 * code stores the function that re-runs the group in `block`, `restart` or `d` (ScopeUpdate,
 * RestartScope, nx1 and lw1 are the same scope under other names; the runtime creates lw1).
 */
package unnamed;

public class RecomposeScope {
    public Object block;
    public Object restart;
    public Object d;
    final SlotGroup group;

    RecomposeScope(SlotGroup group) {
        this.group = group;
    }

    /** The function that re-runs this scope's group, or null when none was registered. */
    final Object restartBlock() {
        return block != null ? block : restart != null ? restart : d;
    }
}
