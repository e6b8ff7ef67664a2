package unnamed;

/** The app's navigation controller as screens see it: navigate to a route of AppNavGraph. */
public interface Navigator {
    void navigate(String route);
}
