/*
 * Stand-in for navigation-compose's NavHost(navController, startDestination, modifier, builder):
 * the builder fills a graph, which is set on the controller (the start destination goes on the
 * back stack the first time); the controller's back callback is registered with the activity
 * while the host is composed; the current entry's content is composed as (scope, entry,
 * composer, changed) in a group keyed by the entry. Transitions are not animated: the enter and
 * exit transitions the switches (ConditionalLambda) pick for a change of entry are kept by name
 * in the host node's "enter" and "exit" properties. navigation-compose's default transitions are
 * fadeIn and fadeOut, for pops as well.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;

public final class NavHost {
    private NavHost() {
    }

    public static void NavHost(AppNavigator navController, String startRoute, Object modifier, Object builder, ComposeHost composer, int changed) {
        composer.startRestartGroup(-1450658212);
        NavControllerCore core = navController.core;
        lf1 graphBuilder = new lf1(startRoute);
        Invoke.call1(builder, graphBuilder);
        core.setGraph(graphBuilder.build());
        navController.setOnBackPressedDispatcher(ActivityBackHandler.activityOf((Context) composer.consume(Locals.LocalContext)));
        Object backSlot = composer.rememberedValue();
        if (backSlot == SentinelValue.EMPTY || ((BackEnabler) backSlot).navController != navController) {
            composer.updateRememberedValue(new BackEnabler(navController));
        }
        NavBackStackEntry entry = (NavBackStackEntry) core.currentEntry.getValue();
        Object previousSlot = composer.rememberedValue();
        if (previousSlot == SentinelValue.EMPTY) {
            previousSlot = new Object[1];
            composer.updateRememberedValue(previousSlot);
        }
        Object[] previous = (Object[]) previousSlot;
        PaneState pop = new PaneState(core.isPop);
        composer.emit("layout", node -> {
            node.modifier = modifier;
            if (previous[0] != null && entry != null && previous[0] != entry) {
                TransitionContext change = new TransitionContext(previous[0], entry);
                node.properties.put("enter", new ConditionalLambda(false, null, 0, pop, new Fixed(EnterMotion.FADE_IN), new Fixed(EnterMotion.FADE_IN),
                        (byte) 0).invoke(change));
                node.properties.put("exit", new ConditionalLambda(false, null, 0, pop, new Fixed(ExitMotion.FADE_OUT), new Fixed(ExitMotion.FADE_OUT),
                        (byte) 1).invoke(change));
            }
            previous[0] = entry;
        }, () -> {
            if (entry != null) {
                Object content = contentOf(core.graph, entry);
                composer.startMovableGroup(-1154437370, entry.id);
                composer.startProviders(new Object[]{ViewModelOwners.LocalViewModelStoreOwner.provides(entry)});
                Invoke.call4(content, ContentScope.INSTANCE, entry, composer, Integer.valueOf(0));
                composer.endProviders();
                composer.endGroup(false);
            }
        });
        lw1 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2<Object, Object, Object>) (c, ch) -> {
                NavHost(navController, startRoute, modifier, builder, (ComposeHost) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The content the current graph gives the entry's route pattern (a rebuilt graph brings new content). */
    private static Object contentOf(NavigationGraph graph, NavBackStackEntry entry) {
        for (DestinationGroup destination : graph.destinations) {
            if (destination.routeInfo.route.equals(entry.destination.routeInfo.route)) {
                return destination.content;
            }
        }
        return ((DestinationGroup) entry.destination).content;
    }

    /** A transition callback that always picks the same transition. */
    private static final class Fixed implements Callback {
        private final Object motion;

        Fixed(Object motion) {
            this.motion = motion;
        }

        @Override
        public Object invoke(Object scope) {
            return motion;
        }
    }

    /** navController.enableOnBackPressed(true) while the host is composed, false after. */
    private static final class BackEnabler implements RememberObserver {
        final AppNavigator navController;

        BackEnabler(AppNavigator navController) {
            this.navController = navController;
        }

        @Override
        public void onRemembered() {
            navController.enableOnBackPressed(true);
        }

        @Override
        public void onForgotten() {
            navController.enableOnBackPressed(false);
        }

        @Override
        public void onAbandoned() {
        }
    }
}
