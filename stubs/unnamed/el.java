/* Stand-in for AndroidX ViewModelProvider under its R8 short name: x(class, key) returns the store's model under the key, or creates one with the factory and keeps it. */
package unnamed;

public final class el {
    private final uu2 store;
    private final su2 factory;
    private final y00 extras;

    public el(uu2 store, su2 factory, y00 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ScopedModel x(as modelClass, String key) {
        ScopedModel existing = store.get(key);
        if (modelClass.a.isInstance(existing)) {
            return existing;
        }
        y00 withKey = new y00(extras);
        withKey.map.put(s7.H, key);
        ScopedModel created = factory.a(modelClass, withKey);
        store.put(key, created);
        return created;
    }
}
