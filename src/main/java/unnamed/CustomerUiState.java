/*
 * What the customer account screen shows: the customer (null until loaded), their entries newest
 * first, the balance (debts minus payments of active entries), the items chosen for the next
 * entry (joined with " · "), the amount being typed, the entry just saved, and the shop's
 * reminder template (null for the language default).
 */
package unnamed;

import java.util.List;

public final class CustomerUiState {
    public final Customer customer;
    public final List entries;
    public final long balance;
    public final String items;
    public final AmountInput amountInput;
    public final SavedEntry lastSaved;
    public final String template;

    public CustomerUiState(Customer customer, List entries, long balance, String items, AmountInput amountInput,
            SavedEntry lastSaved, String template) {
        this.customer = customer;
        this.entries = entries;
        this.balance = balance;
        this.items = items;
        this.amountInput = amountInput;
        this.lastSaved = lastSaved;
        this.template = template;
    }
}
