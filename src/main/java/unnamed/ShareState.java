/* The account screen's state as the WhatsApp reminder reads it: the shop's template (null for the language default), the shop and the balance (CustomerUiState extends it). */
package unnamed;

public abstract class ShareState {
    public final String template;
    public final Shop shop;
    public final long balance;

    protected ShareState(String template, Shop shop, long balance) {
        this.template = template;
        this.shop = shop;
        this.balance = balance;
    }
}
