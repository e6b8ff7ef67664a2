/*
 * Stand-in for a merged lambda class of Compose (kind 16: SaveableStateHolder's DisposableEffect
 * for one key): while the key is composed its registry holder is registered; when it leaves, the
 * holder's values are saved under the key.
 */
package unnamed;

import java.util.Map;

public final class RenderAction implements Visitor {
    public final BundleValueStore store;
    public final Object key;
    public final SavedStateRegistryHolder holder;
    public final byte kind;

    public RenderAction(BundleValueStore store, Object key, SavedStateRegistryHolder holder, byte kind) {
        this.store = store;
        this.key = key;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (store.keyRegistry.lookup(key) != null) {
            throw new IllegalArgumentException("Key " + key + " was used multiple times ");
        }
        store.valueMap.remove(key);
        store.keyRegistry.put(key, holder);
        return (Runnable) () -> {
            if (store.keyRegistry.remove(key) == holder) {
                saveTo(store.valueMap, key, holder);
            }
        };
    }

    /** The holder's current values under key, or no entry when there are none. */
    static void saveTo(Map saved, Object key, SavedStateRegistryHolder holder) {
        Map values = holder.keys();
        if (values.isEmpty()) {
            saved.remove(key);
        } else {
            saved.put(key, values);
        }
    }
}
