package unnamed;

/** Insights debtor figures: how many customers owe, and the average debt in halalas. */
public final class TitleRow {
    public final int count;
    public final long average;

    public TitleRow(int count, long average) {
        this.count = count;
        this.average = average;
    }
}
