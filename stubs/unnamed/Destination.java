/* Stand-in for androidx.navigation's NavDestination as transition code reads it: the graph it sits in (NONE: the id of no destination). */
package unnamed;

public class Destination {
    public static final int NONE = 0;

    public NavigationGraph parent;
}
