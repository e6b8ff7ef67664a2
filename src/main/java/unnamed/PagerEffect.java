package unnamed;

/** Kind 3: moves the guide pager to the given page (nothing animates here, so at once). */
public final class PagerEffect implements Callback {
    public final ScopeHolder scope;
    public final PagerState pagerState;
    public final byte kind;

    public PagerEffect(ScopeHolder scope, PagerState pagerState, byte kind) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page) {
        pagerState.scrollToPage((Integer) page);
        return Unit.INSTANCE;
    }
}
