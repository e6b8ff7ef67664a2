/* Stand-in for Compose animation's AnimatedContentTransitionScope: the change from one back stack entry to another. */
package unnamed;

public final class TransitionContext implements StatePair {
    private final Object initial;
    private final Object target;

    public TransitionContext(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    @Override
    public Object initial() {
        return initial;
    }

    @Override
    public Object target() {
        return target;
    }
}
