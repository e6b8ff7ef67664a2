/* The restart block of AppHelpers.AnimatedTabContent. */
package unnamed;

/**
 * Captures the arguments of one AnimatedTabContent call so the composer can run it again through
 * g.
 */
public final class AnimatedTabContentRestart implements po0 {
    private final zo2 transition;
    private final xb1 modifier;
    private final lo0 transitionSpec;
    private final v5 contentAlignment;
    private final lo0 contentKey;
    private final uv content;
    /**
     * These are the flags from the original call; g reuses them rather than its own second
     * argument.
     */
    private final int changed;

    public AnimatedTabContentRestart(zo2 transition, xb1 modifier, lo0 transitionSpec, v5 contentAlignment, lo0 contentKey, uv content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The composer is cast to ip0, and the stored flags get their lowest bit forced on, so 2
        // becomes 3.
        AppHelpers.AnimatedTabContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content, (ip0) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
