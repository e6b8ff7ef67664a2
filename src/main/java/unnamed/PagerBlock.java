package unnamed;

/** Kind 2: the guide's pager state, on the first page, with the given page count. */
public final class PagerBlock implements Task {
    public final Task pageCount;
    public final byte kind;

    public PagerBlock(Task pageCount, byte kind) {
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new PagerState(0, 0.0F, pageCount);
    }
}
