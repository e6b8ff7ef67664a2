/* Stand-in for androidx.navigation's NavGraph as a type test; NavigationGraph implements it. */
package unnamed;

public interface DestinationGraph {
}
