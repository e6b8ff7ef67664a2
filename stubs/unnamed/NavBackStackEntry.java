/* Stand-in for androidx.navigation's NavBackStackEntry: one destination on the back stack with the arguments of its route. */
package unnamed;

import android.os.Bundle;

public final class NavBackStackEntry extends BackStackEntry implements ArgumentsHolder, ViewModelStoreOwner {
    /** The entry's view models; cleared when the entry leaves the back stack for good. */
    public final ViewModelStore viewModelStore = new ViewModelStore();

    private static int nextId;

    public final String id = "entry-" + nextId++;
    public final String route;
    private final Bundle arguments;

    public NavBackStackEntry(NavDestination destination, String route, Bundle arguments) {
        super(destination);
        this.route = route;
        this.arguments = arguments;
    }

    @Override
    public Bundle arguments() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
