/*
 * What the customer account screen shows: the customer (null until loaded), their entries newest
 * first, the balance (debts minus payments of active entries), the items chosen for the next
 * entry (joined with " · "), the amount being typed, the entry just saved, and the shop with its
 * reminder template (null for the language default).
 */
package unnamed;

import java.util.List;

public final class CustomerUiState extends ShareState {
    public final Customer customer;
    public final List entries;
    public final String items;
    public final AmountInput amountInput;
    public final SavedEntry lastSaved;

    public CustomerUiState(Customer customer, List entries, long balance, String items, AmountInput amountInput,
            SavedEntry lastSaved, Shop shop) {
        super(shop == null ? null : shop.reminderTemplate, shop, balance);
        this.customer = customer;
        this.entries = entries;
        this.items = items;
        this.amountInput = amountInput;
        this.lastSaved = lastSaved;
    }
}
