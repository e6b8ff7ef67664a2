/* A summary card that opens a record: holder.value is what the card's click hands on (MultiCaseTask's default kind). */
package unnamed;

public abstract class RecordCard implements ReceiptSummary {
    public final ValueHolder holder;

    protected RecordCard(ValueHolder holder) {
        this.holder = holder;
    }
}
