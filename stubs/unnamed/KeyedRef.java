/* Stand-in for a lookup of a key in a store (which may be absent). */
package unnamed;

public final class KeyedRef {
    public final Object store;
    public final Object key;

    public KeyedRef(Object store, Object key) {
        this.store = store;
        this.key = key;
    }
}
