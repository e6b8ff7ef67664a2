/*
 * Stand-in for a merged lambda class of Compose foundation (kind 6: the lazy layout's
 * DisposableEffect): hands the prefetch state its handle provider while composed, clears it on dispose.
 */
package unnamed;

public final class EffectLambda implements Visitor {
    public final PrefetchState prefetchState;
    public final ItemContentFactory factory;
    public final SubcomposeState layoutState;
    public final PrefetchScheduler scheduler;
    public final byte kind;

    public EffectLambda(PrefetchState prefetchState, ItemContentFactory factory, SubcomposeState layoutState, PrefetchScheduler scheduler, byte kind) {
        this.prefetchState = prefetchState;
        this.factory = factory;
        this.layoutState = layoutState;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        prefetchState.handleProvider = new Object[] {factory, layoutState, scheduler};
        return (Runnable) () -> prefetchState.handleProvider = null;
    }
}
