/* Stand-in for androidx.navigation's NavController: its implementation (core) holds the back stack; a dismissed screen pops it. */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

public class NavController implements DismissCallback, Target, Navigator {
    public final Context context;
    public final NavControllerCore core = new NavControllerCore();

    public NavController(Context context) {
        this.context = context;
    }

    /** navigate(route): the route's entry on top of the back stack, with no options. */
    @Override
    public void navigate(String route) {
        core.navigate(route, null);
    }

    public boolean popBackStack() {
        return core.popBackStack();
    }

    /** navigateUp: with a back stack of one entry there is nothing above to go up from. */
    public boolean navigateUp() {
        return core.popBackStack();
    }

    @Override
    public void onDismiss() {
        navigateUp();
    }

    /** saveState: the routes of the back stack, bottom first. */
    public Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (NavBackStackEntry entry : core.backStack) {
            routes.add(entry.route);
        }
        Bundle state = new Bundle();
        state.putStringArrayList("android-support-nav:controller:backStack", routes);
        return state;
    }

    /** restoreState: the saved routes are put back on the stack once the graph is set. */
    public void restoreState(Bundle state) {
        core.restoredRoutes = state == null ? null : state.getStringArrayList("android-support-nav:controller:backStack");
    }
}
