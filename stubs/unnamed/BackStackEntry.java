/* Stand-in for androidx.navigation's NavBackStackEntry under another name the code uses (see NavBackStackEntry). */
package unnamed;

public class BackStackEntry extends NavState {
    public BackStackEntry(NavDestination destination) {
        super(destination);
    }
}
