/* Stand-in for androidx.collection's MutableScatterMap under its R8 short name (also the map of a semantics configuration): e is its size. */
package unnamed;

import java.util.LinkedHashMap;

public final class pe1 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public int e;

    /** clear. */
    public void a() {
        map.clear();
        e = 0;
    }

    /** containsKey. */
    public boolean b(Object key) {
        return map.containsKey(key);
    }

    /** contains (the same as containsKey). */
    public boolean c(Object key) {
        return map.containsKey(key);
    }

    /** get. */
    public Object g(Object key) {
        return map.get(key);
    }

    /** set. */
    public void n(Object key, Object value) {
        map.put(key, value);
        e = map.size();
    }
}
