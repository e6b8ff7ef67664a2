/* Stand-in for the navigation host's back handler (a BackHandler). */
package unnamed;

public class NavBackHandler extends BackHandler {
}
