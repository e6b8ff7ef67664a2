/* Stand-in for AndroidX LoaderManager.getInstance: the app starts no loaders, so there are none to dump. */
package unnamed;

import java.io.PrintWriter;

public final class LoaderManagers {
    public final ViewModelStoreOwner owner;

    private LoaderManagers(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    public static LoaderManagers of(ViewModelStoreOwner owner) {
        return new LoaderManagers(owner);
    }

    /** Prints the running loaders, of which there are none. */
    public void dump(String prefix, PrintWriter writer) {
    }
}
