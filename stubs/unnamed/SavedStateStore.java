/*
 * Stand-in for Compose's SaveableStateRegistry under a name the code uses: restored values by key
 * (get), value providers (register), whether a value can be saved (contains), and the values to
 * save now (keys).
 */
package unnamed;

import java.util.Map;

public interface SavedStateStore {
    Registration register(String key, Supplier provider);

    boolean contains(Object value);

    Map keys();

    Object get(String key);
}
