/* Stand-in for AndroidX SavedStateRegistry: named providers whose bundles go into the owner's saved state. */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateRegistry {
    public static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public final LinkedHashMap<String, SavedStateProvider> providers = new LinkedHashMap<>();

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (providers.putIfAbsent(key, provider) != null) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
    }

    /** getSavedStateProvider under its R8 name. */
    public r32 h(String key) {
        return providers.get(key);
    }

    /** registerSavedStateProvider under its R8 name. */
    public void l(String key, r32 provider) {
        registerSavedStateProvider(key, (SavedStateProvider) provider);
    }

    /** Each provider's bundle is kept under its key, all of them under SAVED_COMPONENTS_KEY. */
    public void performSave(Bundle outState) {
        Bundle components = new Bundle();
        for (Map.Entry<String, SavedStateProvider> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!components.isEmpty()) {
            outState.putBundle(SAVED_COMPONENTS_KEY, components);
        }
    }
}
