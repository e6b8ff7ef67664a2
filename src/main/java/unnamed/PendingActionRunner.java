/*
 * Navigation actions chosen by a kind byte: navigate up, open the "backup" destination, or
 * recompute whether the back callback is enabled.
 */
package unnamed;

import java.util.Iterator;

public final class PendingActionRunner implements Supplier {
    public final byte kind;
    public final AppNavigator navigator;

    public PendingActionRunner(AppNavigator appNavigator, byte by) {
        this.kind = by;
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke() {
        byte by = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        AppNavigator appNavigator = this.navigator;
        switch (by) {
            case 0: {
                appNavigator.navigateUp();
                return unit;
            }
            case 1: {
                AppNavigator.navigateTo(appNavigator, "backup");
                return unit;
            }
            default: {
                BackCallback callback = appNavigator.backCallback;
                boolean backEnabled = appNavigator.backEnabled;
                boolean enabled = false;
                // The callback is enabled only when back handling is on and more than one
                // back-stack entry has a destination that is not a NavigationGraph; [graph, home]
                // counts 1 and disables it, while [graph, home, detail] counts 2 and enables it.
                if (backEnabled) {
                    ItemDeque backStack = appNavigator.state.backStack;
                    int count;
                    if (backStack != null && backStack.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = backStack.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // The counter throws if it wraps around to a negative value instead of
                            // returning a wrong count.
                            if (!(((BackStackEntry) iterator.next()).destination instanceof NavigationGraph) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    if (count > 1) {
                        enabled = true;
                    }
                }
                // This is set on every call, so a callback that was enabled is turned off again
                // when the condition fails.
                callback.setEnabled(enabled);
                return unit;
            }
        }
    }
}
