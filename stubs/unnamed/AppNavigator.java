/*
 * Stand-in for navigation-compose's NavHostController (the NavController that rememberNavController
 * makes): navigate by route, go up, and the back-press callback the activity consults, enabled
 * while back handling is on and more than one destination is on the stack (PendingActionRunner).
 */
package unnamed;

import android.content.Context;

public final class AppNavigator extends NavController {
    /** The same implementation as core, under the name back handling reads. */
    public final NavControllerCore state = core;
    /** The same implementation under the name an options block reads (LambdaDispatcher kind 28). */
    public final NavigationState controller = core;
    public final BackCallback backCallback = new BackCallback(false, new PendingActionRunner(this, (byte) 0));
    public boolean backEnabled = true;
    private BaseComponentActivity dispatcher;

    public AppNavigator(Context context) {
        super(context);
        core.onBackStackChanged = () -> new PendingActionRunner(this, (byte) 2).invoke();
    }

    public static void navigate(AppNavigator navigator, String route) {
        navigator.core.navigate(route, null);
    }

    public static void navigateTo(AppNavigator navigator, String route) {
        navigate(navigator, route);
    }

    /** setOnBackPressedDispatcher: the back callback moves to this activity's callbacks (null: none). */
    public void setOnBackPressedDispatcher(BaseComponentActivity activity) {
        if (dispatcher == activity) {
            return;
        }
        if (dispatcher != null) {
            dispatcher.backCallbacks.remove(backCallback);
        }
        dispatcher = activity;
        if (activity != null) {
            activity.backCallbacks.add(backCallback);
        }
    }

    public void enableOnBackPressed(boolean enabled) {
        backEnabled = enabled;
        new PendingActionRunner(this, (byte) 2).invoke();
    }
}
