package unnamed;

/**
 * One insights summary card: an icon (or icon letter) and title in a row, then headline, highlight
 * and caption. holder.value is the record a tap on the card opens (DebtItemText sets it).
 */
public class SummaryCard extends RecordCard {
    public final Object iconText;
    public final String title;
    public final String headline;
    public final String highlight;
    public final String caption;
    public final long color;

    public SummaryCard(Object iconText, String title, String headline, String highlight, String caption, long color) {
        super(new ItemHolder());
        this.iconText = iconText;
        this.title = title;
        this.headline = headline;
        this.highlight = highlight;
        this.caption = caption;
        this.color = color;
    }
}
