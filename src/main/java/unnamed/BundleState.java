/*
 * Wraps a BundleStore built either from a saved Bundle, whose class loader is set first, or from a
 * NavState's destination id.
 */
package unnamed;

import android.os.Bundle;

public final class BundleState {
    public final BundleStore store;

    public BundleState(final Bundle bundle) {
        bundle.getClass();
        bundle.setClassLoader(BundleState.class.getClassLoader());
        store = new BundleStore(bundle);
    }

    public BundleState(final NavState viewModel) {
        store = new BundleStore(viewModel, viewModel.destination.impl.id);
    }
}
