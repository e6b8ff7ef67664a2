/* Stand-in for Compose's MutableScatterMap as SaveableStateHolder keeps it: the registry holder of each composed key. */
package unnamed;

import java.util.HashMap;

public final class KeyRegistry {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object lookup(Object key) {
        return map.get(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }

    public java.util.Set<java.util.Map.Entry<Object, Object>> entries() {
        return map.entrySet();
    }

    public Object remove(Object key) {
        return map.remove(key);
    }
}
