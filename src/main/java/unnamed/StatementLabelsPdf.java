/* The texts of the statement PDF in the app's language, and whether it reads right to left. */
package unnamed;

/**
 * Holds only final values set once in the constructor; nothing here translates or formats, so the
 * language and the reading direction are fixed when the object is built.
 */
public final class StatementLabelsPdf {
    public final String title;
    public final String numberLabel;
    public final String customerLabel;
    public final String phoneLabel;
    public final String periodLabel;
    public final String openingLabel;
    public final String closingLabel;
    public final String dateLabel;
    public final String descriptionLabel;
    /**
     * Debit and credit head the columns that match StatementLine's debit (what an entry adds) and
     * credit (what it pays), with balanceLabel over the running balance after each line.
     */
    public final String debitLabel;
    public final String creditLabel;
    public final String balanceLabel;
    public final String debtLabel;
    public final String paymentLabel;
    public final String totalsLabel;
    public final String currency;
    public final String noEntries;
    /** "Page %1$d of %2$d": the page number, then the page count. */
    public final String pageFormat;
    public final boolean rtl;

    /**
     * Eighteen String parameters come before rtl and are stored as given, in this order, with no
     * null checks, so swapping two of them still compiles and only shows as wrong text in the PDF.
     */
    public StatementLabelsPdf(String title, String numberLabel, String customerLabel, String phoneLabel, String periodLabel,
            String openingLabel, String closingLabel, String dateLabel, String descriptionLabel, String debitLabel,
            String creditLabel, String balanceLabel, String debtLabel, String paymentLabel, String totalsLabel,
            String currency, String noEntries, String pageFormat, boolean rtl) {
        this.title = title;
        this.numberLabel = numberLabel;
        this.customerLabel = customerLabel;
        this.phoneLabel = phoneLabel;
        this.periodLabel = periodLabel;
        this.openingLabel = openingLabel;
        this.closingLabel = closingLabel;
        this.dateLabel = dateLabel;
        this.descriptionLabel = descriptionLabel;
        this.debitLabel = debitLabel;
        this.creditLabel = creditLabel;
        this.balanceLabel = balanceLabel;
        this.debtLabel = debtLabel;
        this.paymentLabel = paymentLabel;
        this.totalsLabel = totalsLabel;
        this.currency = currency;
        this.noEntries = noEntries;
        this.pageFormat = pageFormat;
        this.rtl = rtl;
    }
}
