/*
 * Defines and checks the SQLite layout of three app tables: customers, entries (each row tied to a
 * customer through customer_id) and shop. createAllTables issues the CREATE statements and writes
 * an identity row to room_master_table. dropAllTables removes the three data tables.
 * onValidateSchema builds the expected shape of each table and compares it with the shape
 * readTableInfo reads from the open connection. The columns, indices and foreign keys in
 * createAllTables and onValidateSchema must change together, or validation will reject a database
 * that the create step just built.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public abstract class AppDatabaseSchema {
    public final int version;
    public final String identityHash;
    public final String legacyHash;

    public AppDatabaseSchema(int version, String identityHash, String legacyHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    /**
     * Every statement uses IF NOT EXISTS, so on a database that already has these tables the
     * existing tables and rows stay untouched. A table whose columns differ is not altered here
     * either.
     */
    public void createAllTables(final DbConnection db) {
        // Dereferences db so that a null connection fails here with a NullPointerException before
        // any SQL runs; every method in this class opens with the same idiom.
        db.getClass();
        SqlExec.execute(db, "CREATE TABLE IF NOT EXISTS `customers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `phone` TEXT, `note` TEXT, `created_at` INTEGER NOT NULL, `archived` INTEGER NOT NULL)");
        SqlExec.execute(db, "CREATE INDEX IF NOT EXISTS `index_customers_archived` ON `customers` (`archived`)");
        // entries.customer_id references customers.id. When foreign-key enforcement is on, ON
        // DELETE RESTRICT makes SQLite refuse to delete a customer row that still has entries.
        SqlExec.execute(db, "CREATE TABLE IF NOT EXISTS `entries` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `customer_id` INTEGER NOT NULL, `kind` TEXT NOT NULL, `amount_halalas` INTEGER NOT NULL, `at` INTEGER NOT NULL, `note` TEXT, `voided_at` INTEGER, FOREIGN KEY(`customer_id`) REFERENCES `customers`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT )");
        SqlExec.execute(db, "CREATE INDEX IF NOT EXISTS `index_entries_customer_id` ON `entries` (`customer_id`)");
        SqlExec.execute(db, "CREATE INDEX IF NOT EXISTS `index_entries_at` ON `entries` (`at`)");
        // shop has no AUTOINCREMENT, no foreign keys and no indices, which matches the empty sets
        // that onValidateSchema expects for it.
        SqlExec.execute(db, "CREATE TABLE IF NOT EXISTS `shop` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `phone` TEXT, `last_statement_number` INTEGER NOT NULL, `reminder_template` TEXT, PRIMARY KEY(`id`))");
        SqlExec.execute(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps one row in room_master_table, overwritten on
        // each call rather than duplicated.
        SqlExec.execute(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '12d78b0b0de1ac31067f1f296e27c208')");
    }

    /**
     * Drops only the three data tables, and their indices go with them; room_master_table stays.
     * IF EXISTS turns each drop into a no-op for a table that is missing.
     */
    public void dropAllTables(final DbConnection db) {
        db.getClass();
        SqlExec.execute(db, "DROP TABLE IF EXISTS `customers`");
        SqlExec.execute(db, "DROP TABLE IF EXISTS `entries`");
        SqlExec.execute(db, "DROP TABLE IF EXISTS `shop`");

    }

    /**
     * Does nothing beyond the null check; onPreMigrate below behaves the same way.
     */
    public void onCreate(final DbConnection db) {
        db.getClass();
    }

    /**
     * Throws IllegalStateException on every call after the null check, so any caller that reaches
     * onOpen fails; onPostMigrate behaves the same way.
     */
    public void onOpen(final DbConnection db) {
        db.getClass();
        throw new IllegalStateException("NOP delegate should never be called");

    }

    public void onPreMigrate(final DbConnection db) {
        db.getClass();
    }

    public void onPostMigrate(final DbConnection db) {
        db.getClass();
        throw new IllegalStateException("NOP delegate should never be called");

    }

    /**
     * Checks customers, then entries, then shop, and returns at the first table whose spec
     * differs, so a mismatch in customers hides any problem in the later two. A failure message
     * names the table and prints both specs after Expected and Found; success returns a null
     * message with true.
     */
    public SchemaCheckResult onValidateSchema(final DbConnection db) {
        db.getClass();
        Map customerColumns = new LinkedHashMap<>();
        // ColumnSpec takes the name, the declared type and the not-null flag first. Its fourth
        // argument is 1 only on the id columns, which createAllTables declares as primary keys,
        // and 0 on every other column.
        customerColumns.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        customerColumns.put("name", new ColumnSpec("name", "TEXT", true, 0, null, 1));
        customerColumns.put("phone", new ColumnSpec("phone", "TEXT", false, 0, null, 1));
        customerColumns.put("note", new ColumnSpec("note", "TEXT", false, 0, null, 1));
        customerColumns.put("created_at", new ColumnSpec("created_at", "INTEGER", true, 0, null, 1));
        customerColumns.put("archived", new ColumnSpec("archived", "INTEGER", true, 0, null, 1));
        LinkedHashSet customerForeignKeys = new LinkedHashSet<>();
        LinkedHashSet customerIndices = new LinkedHashSet<>();
        // The index column list and the order list run in parallel: archived is paired with ASC,
        // the one order used by every index spec here.
        customerIndices.add(new IndexSpec("index_customers_archived", false, ListFactory.listOf("archived"),
                ListFactory.listOf("ASC")));
        TableSpec expectedCustomers = new TableSpec("customers", customerColumns, customerForeignKeys, customerIndices);
        // The spec read from db is compared with the expected one through TableSpec.equals, and
        // any difference ends validation at this table.
        TableSpec foundCustomers = DateTimeUtils.readTableInfo(db, "customers");
        if (!expectedCustomers.equals(foundCustomers)) {
            return new SchemaCheckResult("customers(com.synovo.daftar.data.local.CustomerEntity).\n Expected:\n"
                    + expectedCustomers + "\n Found:\n" + foundCustomers, false);
        }

        Map entryColumns = new LinkedHashMap<>();
        entryColumns.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        entryColumns.put("customer_id", new ColumnSpec("customer_id", "INTEGER", true, 0, null, 1));
        entryColumns.put("kind", new ColumnSpec("kind", "TEXT", true, 0, null, 1));
        entryColumns.put("amount_halalas", new ColumnSpec("amount_halalas", "INTEGER", true, 0, null, 1));
        entryColumns.put("at", new ColumnSpec("at", "INTEGER", true, 0, null, 1));
        entryColumns.put("note", new ColumnSpec("note", "TEXT", false, 0, null, 1));
        entryColumns.put("voided_at", new ColumnSpec("voided_at", "INTEGER", false, 0, null, 1));
        LinkedHashSet entryForeignKeys = new LinkedHashSet<>();
        // The arguments follow the DDL: referenced table customers, RESTRICT for delete, NO ACTION
        // for update, then local column customer_id paired with remote column id.
        entryForeignKeys.add(new ForeignKeySpec("customers", "RESTRICT", "NO ACTION", ListFactory.listOf("customer_id"),
                ListFactory.listOf("id")));
        LinkedHashSet entryIndices = new LinkedHashSet<>();
        entryIndices.add(new IndexSpec("index_entries_customer_id", false, ListFactory.listOf("customer_id"),
                ListFactory.listOf("ASC")));
        entryIndices.add(new IndexSpec("index_entries_at", false, ListFactory.listOf("at"), ListFactory.listOf("ASC")));
        TableSpec expectedEntries = new TableSpec("entries", entryColumns, entryForeignKeys, entryIndices);
        TableSpec foundEntries = DateTimeUtils.readTableInfo(db, "entries");
        if (!expectedEntries.equals(foundEntries)) {
            return new SchemaCheckResult("entries(com.synovo.daftar.data.local.EntryEntity).\n Expected:\n"
                    + expectedEntries + "\n Found:\n" + foundEntries, false);
        }

        Map shopColumns = new LinkedHashMap<>();
        shopColumns.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        shopColumns.put("name", new ColumnSpec("name", "TEXT", true, 0, null, 1));
        shopColumns.put("phone", new ColumnSpec("phone", "TEXT", false, 0, null, 1));
        shopColumns.put("last_statement_number", new ColumnSpec("last_statement_number", "INTEGER", true, 0, null, 1));
        shopColumns.put("reminder_template", new ColumnSpec("reminder_template", "TEXT", false, 0, null, 1));
        LinkedHashSet shopForeignKeys = new LinkedHashSet<>();
        LinkedHashSet shopIndices = new LinkedHashSet<>();
        TableSpec expectedShop = new TableSpec("shop", shopColumns, shopForeignKeys, shopIndices);
        TableSpec foundShop = DateTimeUtils.readTableInfo(db, "shop");
        if (!expectedShop.equals(foundShop)) {
            return new SchemaCheckResult("shop(com.synovo.daftar.data.local.ShopEntity).\n Expected:\n"
                    + expectedShop + "\n Found:\n" + foundShop, false);
        }
        return new SchemaCheckResult(null, true);
    }

}
