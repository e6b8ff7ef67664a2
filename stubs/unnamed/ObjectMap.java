/* Stand-in for androidx.collection's MutableScatterMap: Query40OrderedIntList's slots with a value per key. */
package unnamed;

public class ObjectMap extends Query40OrderedIntList {
    public Object get(Object key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    public void put(Object key, Object value) {
        values[insert(key)] = value;
    }

    /** set(key, value): the same as put. */
    public void set(Object key, Object value) {
        put(key, value);
    }

    /** Removes key; its value, or null when absent. */
    public Object remove(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object old = values[slot];
        removeSlot(slot);
        return old;
    }
}
