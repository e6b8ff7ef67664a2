/*
 * Stand-in for Compose's SaveableStateRegistryImpl: values restored per key (each key a list,
 * consumed in order), providers registered per key, and the saved map their current values make.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SavedValueHolder implements SavedStateHolder, BundleHolder {
    private final Map<Object, List> restored = new LinkedHashMap<>();
    private final Map<String, List<Supplier>> providers = new LinkedHashMap<>();
    private final TypeChecker canBeSaved;

    public SavedValueHolder(Map restored, TypeChecker canBeSaved) {
        if (restored != null) {
            for (Object e : restored.entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                this.restored.put(entry.getKey(), new ArrayList((List) entry.getValue()));
            }
        }
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return (Boolean) canBeSaved.check(value);
    }

    @Override
    public boolean contains(Object value) {
        return canBeSaved(value);
    }

    /** consumeRestored: the next value restored under the key, or null. */
    @Override
    public Object get(String key) {
        List list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            restored.put(key, new ArrayList(list.subList(1, list.size())));
        }
        return list.get(0);
    }

    @Override
    public Registration register(String key, Supplier provider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return () -> {
            List<Supplier> list = providers.get(key);
            if (list != null) {
                list.remove(provider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        };
    }

    /** performSave: the values not yet consumed, with each provider's current value under its key. */
    @Override
    public Map keys() {
        Map<Object, List> saved = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<Supplier>> entry : providers.entrySet()) {
            List values = new ArrayList();
            for (Supplier provider : entry.getValue()) {
                Object value = provider.invoke();
                // Unlike Compose, a single provider that returns null still saves a list holding
                // null under its key here, and a value that can't be saved throws
                // IllegalArgumentException rather than IllegalStateException.
                if (value != null && !canBeSaved(value)) {
                    throw new IllegalArgumentException("item can't be saved");
                }
                values.add(value);
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }
}
