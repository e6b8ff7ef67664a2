/* The account screen's state as the WhatsApp reminder reads it: the shop's template (null for the language default), the shop and the balance (CustomerUiState extends it); the same state as DebtInfo, which MultiTask kind 7 reads. */
package unnamed;

public abstract class ShareState extends DebtInfo {
    public final String template;

    protected ShareState(String template, Shop shop, long balance) {
        super(balance, shop, template);
        this.template = template;
    }
}
