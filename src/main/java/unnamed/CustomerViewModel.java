/*
 * The customer account screen's view model: the customer and their entries from the ledger, the
 * amount typed on the keypad (up to 7 digits and 2 decimals; quick amounts add whole riyals and
 * can be undone one at a time), the items chosen for the next entry, and the entry just saved
 * (undo deletes it). Writes go to the ledger on the IO dispatcher; the ledger's flows bring the
 * change back into uiState.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CustomerViewModel extends CustomerEditor implements ScreenModel {
    /** Most items offered as frequent. */
    private static final int FREQUENT_LIMIT = 8;

    public final long customerId;
    private final MutableStateFlow input = StateFlowKt.MutableStateFlow(new AmountKeypad("", 1));
    private final MutableStateFlow items = StateFlowKt.MutableStateFlow("");
    private final MutableStateFlow saved = StateFlowKt.MutableStateFlow(null);
    public final StateFlow uiState;
    public final StateFlow frequentItems;

    public CustomerViewModel(long customerId, LedgerRepository repository) {
        super(repository);
        this.customerId = customerId;
        kotlinx.coroutines.CoroutineScope scope = Defaults.viewModelScope(this);
        this.uiState = FlowKt.stateIn(FlowKt.combine(repository.customers, repository.transactions, repository.settings,
                input, FlowKt.combine(items, saved, (i, s, c) -> new Object[]{i, s}),
                (customers, entries, shop, keypad, extra, c) -> buildState((List) customers, (List) entries, (Shop) shop,
                        (AmountKeypad) keypad, (Object[]) extra)),
                scope, SharingStarted.Companion.getEagerly(),
                new CustomerUiState(null, Collections.emptyList(), 0L, "", new AmountInput(new AmountKeypad("", 1)), null, null));
        this.frequentItems = FlowKt.stateIn(FlowKt.mapLatest(repository.transactions,
                (entries, c) -> frequent((List) entries)), scope, SharingStarted.Companion.getEagerly(), Collections.emptyList());
    }

    private CustomerUiState buildState(List customers, List ledger, Shop shop, AmountKeypad keypad, Object[] extra) {
        Customer customer = null;
        for (Object c : customers) {
            if (((com.synovo.daftar.data.local.CustomerEntity) c).id == customerId) {
                com.synovo.daftar.data.local.CustomerEntity row = (com.synovo.daftar.data.local.CustomerEntity) c;
                customer = row instanceof Customer ? (Customer) row
                        : new Customer(row.id, row.name, row.phone, row.note, row.createdAt, row.archived);
                break;
            }
        }
        List<Entry> entries = new ArrayList<>();
        long balance = 0L;
        for (Object o : ledger) {
            LedgerEntry e = (LedgerEntry) o;
            if (e.customerId == customerId) {
                entries.add(Entry.of(e));
                if (e.isActive()) {
                    balance += e.signedAmount();
                }
            }
        }
        entries.sort((a, b) -> a.date != b.date ? Long.compare(b.date, a.date) : Long.compare(b.id, a.id));
        return new CustomerUiState(customer, entries, balance, (String) extra[0], new AmountInput(keypad), (SavedEntry) extra[1],
                shop);
    }

    /** The items of all notes, most used first (ties by first use), at most FREQUENT_LIMIT. */
    private static List frequent(List ledger) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (Object o : ledger) {
            for (Object item : ComposeKit.splitItems(((LedgerEntry) o).note)) {
                counts.merge((String) item, 1, Integer::sum);
            }
        }
        List<Map.Entry<String, Integer>> ranked = new ArrayList<>(counts.entrySet());
        ranked.sort((a, b) -> b.getValue() - a.getValue());
        List<String> out = new ArrayList<>();
        for (int i = 0; i < ranked.size() && i < FREQUENT_LIMIT; i++) {
            out.add(ranked.get(i).getKey());
        }
        return out;
    }

    private AmountKeypad keypad() {
        return (AmountKeypad) input.getValue();
    }

    /**
     * Appends a digit unless the amount would get more than 7 digits or 2 decimals; a lone 0 is
     * replaced. A text on its way to an amount (0.0, which one more digit makes 0.01) is kept.
     */
    public void appendDigit(int digit) {
        String text = keypad().text;
        String next = ("0".equals(text) ? "" : text) + digit;
        if (new AmountKeypad(next, 1 << 1).parseAmount() != null || new AmountKeypad(next + 1, 1 << 1).parseAmount() != null) {
            input.setValue(new AmountKeypad(next, Collections.emptyList()));
        }
    }

    /** Adds the decimal point (ValueMapper kind 11 keeps text that has one). */
    public void appendDecimal() {
        input.setValue(new ValueMapper((byte) 11).invoke(keypad()));
    }

    public void clearAmount() {
        input.setValue(new AmountKeypad("", 1));
    }

    /** Adds a quick amount of whole riyals to the amount; the amount before it can be restored. */
    public void addQuickAmount(int riyals) {
        AmountKeypad current = keypad();
        Long parsed = current.parseAmount();
        long total = (parsed == null ? 0L : parsed) + riyals * 100L;
        String text = total % 100L == 0L ? String.valueOf(total / 100L)
                : String.format(java.util.Locale.ROOT, "%d.%02d", total / 100L, total % 100L);
        if (new AmountKeypad(text, Collections.emptyList()).parseAmount() == null) {
            return;
        }
        List before = new ArrayList(current.beforeQuick);
        before.add(current.text);
        input.setValue(new AmountKeypad(text, before));
    }

    /** Puts the whole balance owed into the amount (BalanceCard's full amount). */
    public void useFullAmount(long balance) {
        String text = balance % 100L == 0L ? String.valueOf(balance / 100L)
                : String.format(java.util.Locale.ROOT, "%d.%02d", balance / 100L, balance % 100L);
        input.setValue(new AmountKeypad(text, Collections.emptyList()));
    }

    /** Restores the amount from before the last quick amount. */
    public void undoQuickAmount() {
        AmountKeypad current = keypad();
        if (current.beforeQuick.isEmpty()) {
            return;
        }
        List before = new ArrayList(current.beforeQuick);
        String text = (String) before.remove(before.size() - 1);
        input.setValue(new AmountKeypad(text, before));
    }

    public void setItems(List chosen) {
        items.setValue(ListUtils.joinToString(chosen, " \u00b7 ", null, null, null, 62));
    }

    /** Saves the typed amount as an entry of the type with the chosen items as its note; false when there is nothing to save. */
    public boolean save(EntryType type) {
        Long amount = keypad().parseAmount();
        if (amount == null || amount <= 0L) {
            return false;
        }
        String note = (String) items.getValue();
        LedgerEntry entry = new LedgerEntry(0L, customerId, (EntryKind) type, amount, new Instant2(System.currentTimeMillis()),
                note.isEmpty() ? null : note, null);
        clearAmount();
        items.setValue("");
        io(() -> {
            long id = repository.addEntry(entry);
            saved.setValue(new SavedEntry(id, type, amount));
        });
        return true;
    }

    /** Deletes the entry just saved. */
    public void undoLastSaved() {
        SavedEntry last = (SavedEntry) saved.getValue();
        saved.setValue(null);
        if (last != null) {
            io(() -> repository.deleteEntry(last.id));
        }
    }

    /** Hides the saved message of the entry just saved. */
    public void dismissSaved() {
        saved.setValue(null);
    }

    public void updateNote(long entryId, String note) {
        io(() -> repository.updateNote(entryId, note == null || note.isEmpty() ? null : note));
    }

    public void voidEntry(long entryId) {
        io(() -> repository.voidEntry(entryId));
    }

    public void updateCustomer(String name, String phone, String note) {
        io(() -> repository.updateCustomer(customerId, name, phone.isEmpty() ? null : phone, note.isEmpty() ? null : note));
    }

    @Override
    public void setArchived(boolean archived) {
        io(() -> repository.setArchived(customerId, archived));
    }

    private void io(Runnable work) {
        BuildersKt.launch(Defaults.viewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> {
                    work.run();
                    return Unit.INSTANCE;
                });
    }
}
