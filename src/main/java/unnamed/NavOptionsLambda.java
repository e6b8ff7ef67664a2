package unnamed;

/**
 * navOptions blocks (merged class). Kind 17, a top-level item: pop up to the start destination
 * saving the popped screens' state, no second copy of the destination on top, and a route's
 * saved screens restored.
 */
public final class NavOptionsLambda implements Visitor {
    public final NavController navController;
    public final byte kind;

    public NavOptionsLambda(NavController navController, byte kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        NavOptionsBuilder options = (NavOptionsBuilder) builder;
        options.popUpTo(navController.core.graph.startRoute, false, true);
        options.launchSingleTop = true;
        options.restoreState = true;
        return Unit.INSTANCE;
    }
}
