/* Stand-in for navigation-compose's NavController.navigate(route) under the name a merged action calls. */
package unnamed;

public final class Navigation {
    private Navigation() {
    }

    public static void open(NavController navController, String route) {
        navController.core.navigate(route, null);
    }
}
