/* Stand-in for AndroidX ViewModelStore: an owner's view models by key. */
package unnamed;

import java.util.LinkedHashMap;

public final class ViewModelStore implements uu2 {
    public final LinkedHashMap<String, ScopedModel> map = new LinkedHashMap<>();

    @Override
    public ScopedModel get(String key) {
        return map.get(key);
    }

    /** A view model replaced under the same key is cleared. */
    @Override
    public void put(String key, ScopedModel model) {
        ScopedModel old = map.put(key, model);
        if (old != null) {
            old.destroy();
        }
    }

    public void clear() {
        for (ScopedModel model : map.values()) {
            model.destroy();
        }
        map.clear();
    }
}
