/* The overview screen's state: its summary. */
package unnamed;

public final class SummaryState {
    public final Summary summary;

    public SummaryState(Summary summary) {
        this.summary = summary;
    }
}
