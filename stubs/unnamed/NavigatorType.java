/* Stand-in for androidx.navigation's Navigator: the kinds of destination a NavController is made with (here only composable destinations, see NavHost). */
package unnamed;

public interface NavigatorType {
}
