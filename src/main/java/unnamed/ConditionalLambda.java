/*
 * Chooses the enter or exit transition for a navigation change and returns what the chosen
 * callback produces. A screen byte of 0 reads the target state's destination and yields an
 * EnterMotion; any other byte reads the initial state's destination and yields an ExitMotion. In
 * compact mode the shared content callback decides, given the scope and index. Otherwise the
 * pane's visible flag picks the true or the false branch.
 */
package unnamed;

import java.util.Iterator;

public final class ConditionalLambda implements Callback {
    public final byte screen;
    public final boolean compact;
    public final BiCallback content;
    public final int index;
    public final PaneState visibleState;
    public final Callback trueBranch;
    public final Callback falseBranch;

    /**
     * The parameters map to fields as follows: codeMode becomes compact, bodyContent becomes
     * content, listPane becomes the true branch and detailPane becomes the false branch.
     * sourceScreen picks the enter or the exit path.
     */
    public ConditionalLambda(final boolean codeMode, final BiCallback bodyContent, final int screenIndex, final PaneState isVisible, final Callback listPane, final Callback detailPane, final byte sourceScreen) {
        screen = sourceScreen;
        compact = codeMode;
        content = bodyContent;
        index = screenIndex;
        visibleState = isVisible;
        trueBranch = listPane;
        falseBranch = detailPane;
    }

    @Override
    public final Object invoke(Object parameter) {
        boolean flag = compact;
        BiCallback localContent = content;
        int i = index;
        PaneState localVisible = visibleState;
        Callback trueCallback = trueBranch;
        Callback falseCallback = falseBranch;
        // The parameter must be a TransitionContext; it is used through its StatePair view for the
        // initial and target states.
        StatePair scope = (TransitionContext) parameter;
        switch (screen) {
            case 0: {
                // Entering reads the destination of the state being navigated to.
                final Destination destination = ((NavState) scope.target()).destination;
                destination.getClass();
                // The destination must be a DestinationGroup; any other destination throws
                // ClassCastException here.
                final DestinationGroup group = (DestinationGroup) destination;
                // Compact mode skips the visibility check entirely and passes the scope plus index
                // to the content callback.
                if (flag) {
                    int none = Destination.NONE;
                    for (Iterator iterator = Extensions.hierarchy(group).iterator(); iterator.hasNext();) {
                        Destination entry = (Destination) iterator.next();
                    }
                    return (EnterMotion) localContent.invoke(scope, i);
                }
                // The pane's visible value is read each time the callback runs, so the branch
                // follows the current visibility, not its value at construction.
                boolean visible = ((Boolean) localVisible.visible.getValue()).booleanValue();
                if (visible) {
                    int none = Destination.NONE;
                    for (Iterator iterator = Extensions.hierarchy(group).iterator(); iterator.hasNext();) {
                        Destination entry = (Destination) iterator.next();
                    }
                    return (EnterMotion) trueCallback.invoke(scope);
                } else {
                    int none = Destination.NONE;
                    for (Iterator iterator = Extensions.hierarchy(group).iterator(); iterator.hasNext();) {
                        Destination entry = (Destination) iterator.next();
                    }
                    return (EnterMotion) falseCallback.invoke(scope);
                }
            }
            default: {
                // Exiting reads the destination of the state being left, not the target.
                final Destination destination = ((NavState) scope.initial()).destination;
                destination.getClass();
                final DestinationGroup group = (DestinationGroup) destination;
                if (flag) {
                    int none = Destination.NONE;
                    for (Iterator iterator = Extensions.hierarchy(group).iterator(); iterator.hasNext();) {
                        Destination entry = (Destination) iterator.next();
                    }
                    // The content callback must return an ExitMotion on this path and an
                    // EnterMotion on the enter path, or the cast fails.
                    return (ExitMotion) localContent.invoke(scope, i);
                }
                boolean visible = ((Boolean) localVisible.visible.getValue()).booleanValue();
                if (visible) {
                    int none = Destination.NONE;
                    for (Iterator iterator = Extensions.hierarchy(group).iterator(); iterator.hasNext();) {
                        Destination entry = (Destination) iterator.next();
                    }
                    return (ExitMotion) trueCallback.invoke(scope);
                } else {
                    int none = Destination.NONE;
                    for (Iterator iterator = Extensions.hierarchy(group).iterator(); iterator.hasNext();) {
                        Destination entry = (Destination) iterator.next();
                    }
                    return (ExitMotion) falseCallback.invoke(scope);
                }
            }
        }
    }
}
