/*
 * The app's DAO over DaftarDatabase: the query bodies are ValueMapper's cases 15 to 20, the inserts
 * go through the customer and entry adapters, and the shop row is upserted.
 */
package unnamed;

import com.synovo.daftar.data.local.CustomerEntity;
import com.synovo.daftar.data.local.EntryEntity;
import com.synovo.daftar.data.local.ShopEntity;

import java.util.List;

/**
 * Reads go through db.read or db.createFlow, and every change goes through db.write. The three
 * adapters are built once in the constructor and reused for every insert or upsert.
 */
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
                // nullif(?, 0) writes NULL for an id of 0, so a new CustomerEntity built with id 0
                // leaves its id to the database. A nonzero id is written as given.
                return "INSERT OR ABORT INTO `customers` (`id`,`name`,`phone`,`note`,`created_at`,`archived`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            public void bind(DbStatement statement, Object entity) {
                CustomerEntity customer = (CustomerEntity) entity;
                // Binding positions follow the column order in the query, starting at 1. name is
                // bound with no null check because CustomerEntity rejects a null name.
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
                // archived is stored as the integer 1 or 0.
                statement.bindLong(6, customer.archived ? 1L : 0L);
            }
        };
        this.entryAdapter = new InsertAdapter() {
            @Override
            protected String createQuery() {
                // The id rule is the same as for customers: an entry built with id 0 lets the
                // database choose its id.
                return "INSERT OR ABORT INTO `entries` (`id`,`customer_id`,`kind`,`amount_halalas`,`at`,`note`,`voided_at`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            @Override
            public void bind(DbStatement statement, Object entity) {
                EntryEntity entry = (EntryEntity) entity;
                statement.bindLong(1, entry.id);
                statement.bindLong(2, entry.customerId);
                // kind is bound without a check because EntryEntity rejects a null kind. note and
                // voidedAt bind NULL when absent, so an entry that is not voided stores voided_at
                // as NULL.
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
        // The shop row is written through an upsert built from an insert and an update binding,
        // not through a plain insert adapter like the other two tables.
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
        // Runs ValueMapper case 17 once and returns its list; unlike observeEntries, it does not
        // follow later changes.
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
        // The write lambda returns the adapter's result, which is cast to Long and unboxed to long
        // here.
        return (Long) db.write(connection -> recordAdapter.insert((DbConnection) connection, customer));
    }

    /** Returns the new entry's id. */
    public long insertEntry(EntryEntity entry) {
        return (Long) db.write(connection -> entryAdapter.insert((DbConnection) connection, entry));
    }

    /** Runs one update or delete with its values bound to the ? parameters. */
    private void execute(String sql, Object[] args) {
        // Each call is its own db.write, so two updates made one after the other are separate
        // writes.
        db.write(connection -> {
            ((DbConnection) connection).db.execSQL(sql, args);
            return Unit.INSTANCE;
        });
    }

    public void updateCustomer(long id, String name, String phone, String note) {
        // Values bind in the order of the ? marks: name, phone, note, then id for the WHERE
        // clause. A null phone or note sets that column to NULL.
        execute("UPDATE customers SET name = ?, phone = ?, note = ? WHERE id = ?", new Object[]{name, phone, note, id});
    }

    public void setCustomerArchived(long id, boolean archived) {
        // The boolean is stored as 1 or 0, the same encoding the insert adapter uses for archived.
        execute("UPDATE customers SET archived = ? WHERE id = ?", new Object[]{archived ? 1 : 0, id});
    }

    public void setEntryVoidedAt(long id, long voidedAt) {
        // The entry keeps its row and only gains the time it was voided.
        execute("UPDATE entries SET voided_at = ? WHERE id = ?", new Object[]{voidedAt, id});
    }

    public void setEntryNote(long id, String note) {
        execute("UPDATE entries SET note = ? WHERE id = ?", new Object[]{note, id});
    }

    public void deleteEntry(long id) {
        // Unlike setEntryVoidedAt, this removes the row entirely.
        execute("DELETE FROM entries WHERE id = ?", new Object[]{id});
    }

    public void upsertShop(ShopEntity shop) {
        db.write(connection -> {
            shopUpsertAdapter.upsert((DbConnection) connection, shop);
            return Unit.INSTANCE;
        });
    }

    /**
     * Takes the next statement number: the shop's last_statement_number goes up by one and is
     * returned. A shop not saved yet gets its row (empty values) here.
     */
    public int nextStatementNumber() {
        return (Integer) db.write(connection -> {
            android.database.sqlite.SQLiteDatabase sql = ((DbConnection) connection).db;
            // INSERT OR IGNORE creates row 1 with an empty name and a counter of 0 when it is
            // missing, and leaves an existing row untouched, so the UPDATE below always has a row
            // to raise.
            sql.execSQL("INSERT OR IGNORE INTO shop (id, name, phone, last_statement_number, reminder_template) VALUES (?, ?, NULL, 0, NULL)",
                    new Object[]{1, ""});
            // On a fresh database the row is inserted at 0, this raises it to 1, and 1 is
            // returned; the next call returns 2.
            sql.execSQL("UPDATE shop SET last_statement_number = last_statement_number + 1 WHERE id = ?", new Object[]{1});
            // The read sits in the same db.write call as the two statements above, and
            // try-with-resources closes the cursor even if getInt throws.
            try (android.database.Cursor cursor = sql.rawQuery("SELECT last_statement_number FROM shop WHERE id = ?", new String[]{"1"})) {
                // Row 1 exists after the insert above, so the first row holds the new number.
                cursor.moveToFirst();
                return cursor.getInt(0);
            }
        });
    }
}
