/*
 * The ledger as the screens read and write it: customers, entries and the shop profile from the
 * DAO. Its flows emit again whenever the table they read is written. The app's container hands
 * it out as customerRepository().
 */
package unnamed;

import com.synovo.daftar.data.local.CustomerEntity;
import com.synovo.daftar.data.local.EntryEntity;
import com.synovo.daftar.data.local.ShopEntity;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

public final class LedgerRepository {
    public final AppDao dao;
    /** Every customer (CustomerRow), ordered by name. */
    public final DataFlow customers;
    /** Every entry as a LedgerEntry, voided ones included, oldest first. */
    public final DataFlow transactions;
    /** The shop profile (Shop); empty values until one is saved. */
    public final DataFlow settings;
    /** The customers flow under the name the add-customer dialog reads. */
    public final DataFlow items;
    /** The customers flow under the name the edit-customer dialog reads. */
    public final DataFlow suggestions;

    public LedgerRepository(AppDao dao) {
        this.dao = dao;
        this.customers = dao.observeCustomers();
        this.items = customers;
        this.suggestions = customers;
        this.transactions = DataFlow.of(FlowKt.mapLatest(dao.observeEntries(), (rows, continuation) -> toEntries((List) rows)));
        this.settings = DataFlow.of(FlowKt.mapLatest(dao.observeShop(), (row, continuation) -> toShop((ShopEntity) row)));
    }

    public static LedgerEntry toEntry(EntryEntity row) {
        return new LedgerEntry(row.id, row.customerId, EntryKind.valueOf(row.kind), row.amountHalalas, new Instant2(row.at), row.note,
                row.voidedAt == null ? null : new Instant2(row.voidedAt));
    }

    public static List toEntries(List rows) {
        List entries = new ArrayList<>(rows.size());
        for (Object row : rows) {
            entries.add(toEntry((EntryEntity) row));
        }
        return entries;
    }

    public static Shop toShop(ShopEntity row) {
        return row == null ? new Shop() : new Shop(row.name, row.phone, row.lastStatementNumber, row.reminderTemplate);
    }

    /** Adds an active customer created now; returns its id. */
    public long addCustomer(String name, String phone, String note) {
        return dao.insertCustomer(new CustomerEntity(0L, name, phone, note, System.currentTimeMillis(), false));
    }

    /** Stores a new entry (its entryId is ignored); returns the id it gets. */
    public long addEntry(LedgerEntry entry) {
        return dao.insertEntry(new EntryEntity(0L, entry.customerId, entry.kind.name(), entry.amountHalalas, entry.at.epochMillis, entry.note,
                entry.voidedAt == null ? null : entry.voidedAt.epochMillis));
    }

    public void updateCustomer(long id, String name, String phone, String note) {
        dao.updateCustomer(id, name, phone, note);
    }

    public void setArchived(long customerId, boolean archived) {
        dao.setCustomerArchived(customerId, archived);
    }

    /** Voids an entry now: it stays in the history but no longer counts. */
    public void voidEntry(long entryId) {
        dao.setEntryVoidedAt(entryId, System.currentTimeMillis());
    }

    public void updateNote(long entryId, String note) {
        dao.setEntryNote(entryId, note);
    }

    /** Removes an entry saved by mistake (undo right after saving). */
    public void deleteEntry(long entryId) {
        dao.deleteEntry(entryId);
    }

    /** Saves the shop profile into row 1, keeping its last statement number. */
    public void saveShop(String name, String phone, String reminderTemplate) {
        ShopRow current = dao.getShop();
        dao.upsertShop(new ShopEntity(1, current == null ? 0 : current.lastStatementNumber, name, phone, reminderTemplate));
    }
}
