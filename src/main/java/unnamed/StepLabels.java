package unnamed;

/** Texts of a paged guide: its title and the labels of the next and done buttons. */
public final class StepLabels {
    public final String title;
    public final String nextLabel;
    public final String doneLabel;

    public StepLabels(String title, String nextLabel, String doneLabel) {
        this.title = title;
        this.nextLabel = nextLabel;
        this.doneLabel = doneLabel;
    }
}
