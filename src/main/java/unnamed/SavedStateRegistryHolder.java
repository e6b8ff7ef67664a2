/*
 * Wraps a SavedStateHolder as a saved-state owner with a lazily created SavedStateRegistry and
 * LifecycleRegistry. The constructor restores a registry at once only when the holder already has
 * a Bundle under the registry key. A callback is registered under that key in every case. Key
 * lookups and registrations pass straight to the holder.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateRegistryHolder implements SavedStateOwner, SavedStateStore {
    public LifecycleRegistry lifecycleRegistry;
    public final SavedStateHolder savedStateHolder;
    public SavedStateRegistry savedStateRegistry;

    public SavedStateRegistryHolder(SavedStateHolder savedStateHolder) {
        this.savedStateHolder = savedStateHolder;
        Object obj = savedStateHolder.get("androidx.savedstate.SavedStateRegistry");
        Bundle bundle = null;
        if (obj instanceof Bundle) {
            bundle = (Bundle) obj;
        }
        // A registry is created here only when a Bundle was found and none exists yet; a missing
        // or non-Bundle value leaves creation to getSavedStateRegistry.
        if (!(bundle == null || this.savedStateRegistry != null)) {
            this.savedStateRegistry = new SavedStateRegistry(new SavedStateRegistryImpl(this, new RestoreCallback(this, (byte) 11)), (byte) 3);
            this.savedStateRegistry.performRestore(bundle);
        }
        savedStateHolder.register("androidx.savedstate.SavedStateRegistry", new RestoreCallback(this, (byte) 9));
    }

    @Override
    public final Registration register(String str, Supplier supplier) {
        return this.savedStateHolder.register(str, supplier);
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        SavedStateRegistry registry = this.savedStateRegistry;
        // On first call the registry is created and restored with null, meaning no earlier state;
        // later calls reuse the cached one.
        if (registry == null) {
            registry = new SavedStateRegistry(new SavedStateRegistryImpl(this, new RestoreCallback(this, (byte) 11)), (byte) 3);
            this.savedStateRegistry = registry;
            registry.performRestore(null);
        }
        // The wrapper's registryOwner is returned, not the wrapper itself.
        return (SavedStateRegistry) registry.registryOwner;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.savedStateHolder.contains(obj);
    }

    @Override
    public final Map keys() {
        return this.savedStateHolder.keys();
    }

    @Override
    public final Object get(String str) {
        return this.savedStateHolder.get(str);
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        LifecycleRegistry registry = this.lifecycleRegistry;
        if (registry != null) {
            return registry;
        }
        // The lifecycle is created on first request and cached for every later call.
        LifecycleRegistry created = new LifecycleRegistry(this, false);
        this.lifecycleRegistry = created;
        return created;
    }
}
