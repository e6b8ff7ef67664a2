package unnamed;

/**
 * What the WhatsApp reminder reads from the customer screen's state (MultiTask kind 7): the
 * customer's balance in halalas, the shop profile (its name goes into the message) and the
 * shop's reminder template (null: the template of the device language).
 */
public class DebtInfo {
    public final long balance;
    public final Shop shop;
    public final String reminderTemplate;

    public DebtInfo(long balance, Shop shop, String reminderTemplate) {
        this.balance = balance;
        this.shop = shop;
        this.reminderTemplate = reminderTemplate;
    }
}
