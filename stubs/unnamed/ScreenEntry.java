/* Stand-in for androidx.navigation's NavBackStackEntry as navigator state keeps it: its route. */
package unnamed;

public class ScreenEntry {
    public final String route;

    public ScreenEntry(String route) {
        this.route = route;
    }
}
