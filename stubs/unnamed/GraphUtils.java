/* Stand-in for androidx.navigation's NavGraph.findStartDestination: the start destination, with its id as androidx makes it from the route. */
package unnamed;

public final class GraphUtils {
    private GraphUtils() {
    }

    public static Start findStart(NavigationGraph graph) {
        return new Start(("android-app://androidx.navigation/" + graph.startRoute).hashCode());
    }

    public static final class Start {
        public final Impl impl;

        Start(int id) {
            this.impl = new Impl(id);
        }
    }

    /** NavDestinationImpl: the destination's id. */
    public static final class Impl {
        public final int id;

        Impl(int id) {
            this.id = id;
        }
    }
}
