/*
 * Stand-in for androidx.navigation's NavControllerImpl: the back stack of entries over a graph,
 * navigate with route arguments (customer/{customerId}), popUpTo with saved back stacks,
 * singleTop and restoreState, popBackStack, and the current entry published as a flow and as a
 * state. The start destination is put on the stack when the graph is set.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class NavControllerCore implements NavigationState {
    public final ItemDeque<NavBackStackEntry> backStack = new ItemDeque<>();
    public final BackStackFlow currentEntryFlow = new BackStackFlow();
    /** The top entry, read by the NavHost during composition. */
    public final SnapshotMutableState currentEntry = new SnapshotMutableState(null);
    /** True while the last change was a pop (the NavHost picks pop transitions). */
    public final SnapshotMutableState isPop = new SnapshotMutableState(Boolean.FALSE);
    public NavigationGraph graph;
    /** Runs after each change of the back stack (the back callback's enabled state). */
    public Runnable onBackStackChanged;
    /** Routes of a saved back stack (NavController.restoreState), put back when the graph is set. */
    public List<String> restoredRoutes;
    private final Map<String, List<NavBackStackEntry>> savedStacks = new HashMap<>();

    /** The first graph puts its start (or the restored routes) on the stack; a rebuilt graph keeps the stack. */
    public void setGraph(NavigationGraph graph) {
        boolean first = this.graph == null;
        this.graph = graph;
        if (!first) {
            return;
        }
        if (graph != null && restoredRoutes != null && !restoredRoutes.isEmpty()) {
            for (String route : restoredRoutes) {
                backStack.addLast(createEntry(route));
            }
            restoredRoutes = null;
            changed(false);
        } else if (graph != null) {
            navigate(graph.startRoute, null);
        }
    }

    public void navigate(String route, NavOptionsBuilder options) {
        NavBackStackEntry entry = createEntry(route);
        if (options != null && options.popUpToRoute != null) {
            popUpTo(options.popUpToRoute, options.popUpToInclusive, options.popUpToSaveState);
        }
        NavBackStackEntry top = backStack.peekLast();
        if (options != null && options.launchSingleTop && top != null && top.destination == entry.destination
                && top.route.equals(route)) {
            changed(false);
            return;
        }
        List<NavBackStackEntry> saved = options != null && options.restoreState ? savedStacks.remove(route) : null;
        if (saved != null) {
            backStack.addAll(saved);
        } else {
            backStack.addLast(entry);
        }
        changed(false);
    }

    /** Pops the top entry; false when only the start entry is left. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.removeLast().viewModelStore.clear();
        changed(true);
        return true;
    }

    private NavBackStackEntry createEntry(String route) {
        for (DestinationGroup destination : graph.destinations) {
            Bundle arguments = destination.routeInfo.match(route);
            if (arguments != null) {
                return new NavBackStackEntry(destination, route, arguments);
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.destinations.size());
    }

    /** Pops the entries above the last entry of route (and it too when inclusive), saving them under the first popped one's route. */
    private void popUpTo(String route, boolean inclusive, boolean saveState) {
        int index = -1;
        int i = 0;
        for (NavBackStackEntry entry : backStack) {
            if (route.equals(entry.route)) {
                index = i;
            }
            i++;
        }
        if (index < 0) {
            return;
        }
        int keep = inclusive ? index : index + 1;
        List<NavBackStackEntry> popped = new ArrayList<>();
        Iterator<NavBackStackEntry> iterator = backStack.iterator();
        for (int j = 0; iterator.hasNext(); j++) {
            NavBackStackEntry entry = iterator.next();
            if (j >= keep) {
                popped.add(entry);
                iterator.remove();
            }
        }
        if (saveState && !popped.isEmpty()) {
            savedStacks.put(popped.get(0).route, popped);
        } else {
            for (NavBackStackEntry entry : popped) {
                entry.viewModelStore.clear();
            }
        }
    }

    private void changed(boolean pop) {
        isPop.setValue(pop);
        NavBackStackEntry top = backStack.peekLast();
        currentEntry.setValue(top);
        currentEntryFlow.emit(top);
        if (onBackStackChanged != null) {
            onBackStackChanged.run();
        }
    }

    /** The top entry's destination (NavigationState). */
    @Override
    public Destination currentDestination() {
        NavBackStackEntry top = backStack.peekLast();
        return top == null ? null : top.destination;
    }

    @Override
    public NavigationGraph graph() {
        return graph;
    }
}
