/*
 * Stand-in for AndroidX SavedStateRegistry and, as kind 3, its SavedStateRegistryController (a
 * merged class): the controller's registryOwner is the registry it restores; performRestore hands
 * it the restored components and runs the owner's attach callback.
 */
package unnamed;

import android.os.Bundle;

public class SavedStateRegistry extends StateRegistry {
    public final SavedStateRegistryImpl impl;
    public final byte kind;
    public final Object registryOwner;
    public Bundle restoredState;

    public SavedStateRegistry(SavedStateRegistryImpl impl, byte kind) {
        this.impl = impl;
        this.kind = kind;
        this.registryOwner = kind == 3 ? new SavedStateRegistry(impl, (byte) 0) : null;
    }

    public void performRestore(Bundle state) {
        SavedStateRegistry registry = (SavedStateRegistry) registryOwner;
        Invoke.call0(impl.onAttach);
        registry.restoredState = state == null ? null : state.getBundle(SAVED_COMPONENTS_KEY);
    }
}
