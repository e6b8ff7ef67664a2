package unnamed;

/** An insights card of one debt: title, icon, customer name, amount, colour, detail line, and the debt it opens. */
public final class DebtItemText extends SummaryCard {
    public DebtItemText(String title, Object icon, String customerName, String amount, long color, String detail, DebtRecord record) {
        super(icon, title, customerName, amount, detail, color);
        holder.value = record;
    }
}
