/* A summary card (title, icon, headline, highlight, colour, caption and the record it opens) under the name the totals row uses; SummaryCard and DebtItemText are the same thing. */
package unnamed;

public interface ReceiptSummary {
}
