package unnamed;

/** The app's navigation controller as screens see it: navigate to a route of AppNavGraph. */
public interface Navigator {
    void navigate(String route);

    /** NavController.navigate(route) as the merged actions call it. */
    static void navigate(Navigator navigator, String route) {
        navigator.navigate(route);
    }
}
