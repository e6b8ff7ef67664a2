/* Stand-in for Compose's Saver(save, restore) (a merged class; kind 4 is SaveableStateHolder's saver). */
package unnamed;

public class StateSaver {
    public final Object save;
    public final Object restore;
    public final byte kind;

    public StateSaver(Object save, Object restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }

    /** Writes the state its save function gives (a map by key) into the bundle. */
    public void saveInto(android.os.Bundle out) {
        Object saved = Invoke.call0(save);
        if (saved instanceof java.util.Map) {
            for (Object e : ((java.util.Map) saved).entrySet()) {
                java.util.Map.Entry entry = (java.util.Map.Entry) e;
                BundleUtils.put(out, String.valueOf(entry.getKey()), entry.getValue());
            }
        }
    }
}
