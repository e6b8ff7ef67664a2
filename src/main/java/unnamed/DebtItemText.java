package unnamed;

/** What one insights card shows: title, icon, customer name, amount, colour, detail line, and the debt it opens. */
public final class DebtItemText implements ReceiptSummary {
    public final String title;
    public final Object icon;
    public final String customerName;
    public final String amount;
    public final long color;
    public final String detail;
    public final DebtRecord record;

    public DebtItemText(String title, Object icon, String customerName, String amount, long color, String detail, DebtRecord record) {
        this.title = title;
        this.icon = icon;
        this.customerName = customerName;
        this.amount = amount;
        this.color = color;
        this.detail = detail;
        this.record = record;
    }
}
