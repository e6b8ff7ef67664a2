package unnamed;

/** A step of a paged guide: the page index and the page count. */
public final class StepProgress {
    public final int index;
    public final int total;

    public StepProgress(int index, int total) {
        this.index = index;
        this.total = total;
    }
}
