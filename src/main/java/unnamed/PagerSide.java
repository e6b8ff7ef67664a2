package unnamed;

/** Kind 0: back in the guide goes to the page before the current one. */
public final class PagerSide implements Task {
    public final Callback goToPage;
    public final Range range;
    public final byte kind;

    public PagerSide(Callback goToPage, Range range, byte kind) {
        this.goToPage = goToPage;
        this.range = range;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        goToPage.invoke(range.index - 1);
        return Unit.INSTANCE;
    }
}
