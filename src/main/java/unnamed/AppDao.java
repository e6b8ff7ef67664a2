/*
 * The app's DAO over DaftarDatabase: the query bodies are ValueMapper's cases 15 to 20, the inserts
 * go through the customer and entry adapters, and the shop row is upserted.
 */
package unnamed;

import com.synovo.daftar.data.local.CustomerEntity;
import com.synovo.daftar.data.local.EntryEntity;
import com.synovo.daftar.data.local.ShopEntity;

import java.util.List;

public final class AppDao {
    public final RoomDatabase db;
    public final InsertAdapter recordAdapter;
    public final InsertAdapter entryAdapter;
    public final UpsertAdapter shopUpsertAdapter;

    public AppDao(RoomDatabase db) {
        this.db = db;
        this.recordAdapter = new InsertAdapter() {
            @Override
            protected String createQuery() {
                return "INSERT OR ABORT INTO `customers` (`id`,`name`,`phone`,`note`,`created_at`,`archived`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            public void bind(DbStatement statement, Object entity) {
                CustomerEntity customer = (CustomerEntity) entity;
                statement.bindLong(1, customer.id);
                statement.bindText(2, customer.name);
                if (customer.phone == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, customer.phone);
                }
                if (customer.note == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, customer.note);
                }
                statement.bindLong(5, customer.createdAt);
                statement.bindLong(6, customer.archived ? 1L : 0L);
            }
        };
        this.entryAdapter = new InsertAdapter() {
            @Override
            protected String createQuery() {
                return "INSERT OR ABORT INTO `entries` (`id`,`customer_id`,`kind`,`amount_halalas`,`at`,`note`,`voided_at`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            @Override
            public void bind(DbStatement statement, Object entity) {
                EntryEntity entry = (EntryEntity) entity;
                statement.bindLong(1, entry.id);
                statement.bindLong(2, entry.customerId);
                statement.bindText(3, entry.kind);
                statement.bindLong(4, entry.amountHalalas);
                statement.bindLong(5, entry.at);
                if (entry.note == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, entry.note);
                }
                if (entry.voidedAt == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, entry.voidedAt);
                }
            }
        };
        this.shopUpsertAdapter = new UpsertAdapter(new ShopInsertAdapter(), new ShopUpdateBinding());
    }

    /** Every entry, oldest first; emits again when entries change. */
    public DataFlow observeEntries() {
        return db.createFlow(new String[]{"entries"}, new ValueMapper((byte) 15));
    }

    /** The shop row or null; emits again when the shop changes. */
    public DataFlow observeShop() {
        return db.createFlow(new String[]{"shop"}, new ValueMapper((byte) 16));
    }

    public List getEntries() {
        return (List) db.read(new ValueMapper((byte) 17));
    }

    public List getCustomers() {
        return (List) db.read(new ValueMapper((byte) 18));
    }

    public ShopRow getShop() {
        return (ShopRow) db.read(new ValueMapper((byte) 19));
    }

    /** Customers by name; emits again when customers change. */
    public DataFlow observeCustomers() {
        return db.createFlow(new String[]{"customers"}, new ValueMapper((byte) 20));
    }

    /** Returns the new customer's id. */
    public long insertCustomer(CustomerEntity customer) {
        return (Long) db.write(connection -> recordAdapter.insert((DbConnection) connection, customer));
    }

    /** Returns the new entry's id. */
    public long insertEntry(EntryEntity entry) {
        return (Long) db.write(connection -> entryAdapter.insert((DbConnection) connection, entry));
    }

    public void upsertShop(ShopEntity shop) {
        db.write(connection -> {
            shopUpsertAdapter.upsert((DbConnection) connection, shop);
            return Unit.INSTANCE;
        });
    }
}
