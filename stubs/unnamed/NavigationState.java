/* Stand-in for androidx.navigation's NavController as an options block reads it: the current destination and the graph; NavControllerCore implements it. */
package unnamed;

public interface NavigationState {
    Destination currentDestination();

    NavigationGraph graph();
}
