/* Stand-in for Compose's Saver(save, restore) (a merged class; kind 4 is SaveableStateHolder's saver). */
package unnamed;

public final class StateSaver {
    public final Object save;
    public final Object restore;
    public final byte kind;

    public StateSaver(Object save, Object restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }

    /** SaverScope.save: the savable form of value (the scope is not needed here). */
    public Object save(Object value) {
        return Invoke.call2(save, null, value);
    }

    public Object restore(Object saved) {
        return Invoke.call1(restore, saved);
    }
}
