/*
 * Stand-in for merged lambda classes of AndroidX saved state around SavedStateRegistryHolder:
 * kind 9 saves the registry into a Bundle (the saveable value), kind 11 is the attach callback,
 * which makes the owner's lifecycle.
 */
package unnamed;

import android.os.Bundle;

public final class RestoreCallback implements Supplier {
    public final SavedStateRegistryHolder holder;
    public final byte kind;

    public RestoreCallback(SavedStateRegistryHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            Bundle bundle = new Bundle();
            holder.getSavedStateRegistry().performSave(bundle);
            return bundle;
        }
        holder.getLifecycle();
        return Unit.INSTANCE;
    }
}
