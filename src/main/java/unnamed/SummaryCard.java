package unnamed;

/** One insights summary card: an icon letter and title in a row, then headline, highlight and caption. */
public final class SummaryCard implements ReceiptSummary {
    public final String iconText;
    public final String title;
    public final String headline;
    public final String highlight;
    public final String caption;
    public final long color;

    public SummaryCard(String iconText, String title, String headline, String highlight, String caption, long color) {
        this.iconText = iconText;
        this.title = title;
        this.headline = headline;
        this.highlight = highlight;
        this.caption = caption;
        this.color = color;
    }
}
