/*
 * Stand-in for Room's RoomDatabase over android.database.sqlite: opens the file through the
 * generated schema delegate (create, identity check, validation), runs reads, writes and
 * transactions on one connection, and makes query flows that run again when a table they read is
 * written (InvalidationTracker).
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

public abstract class RoomDatabase {
    public AppDatabaseSchema openDelegate;
    public InvalidationTracker invalidationTracker;
    private OpenHelper helper;

    /** The generated schema delegate: create, drop and validate the tables. */
    protected abstract AppDatabaseSchema createOpenDelegate();

    /** The generated tracker over the database's tables. */
    protected abstract InvalidationTracker createInvalidationTracker();

    /** Called once by the builder. */
    public void init(Context context, String name, JournalMode journalMode) {
        openDelegate = createOpenDelegate();
        invalidationTracker = createInvalidationTracker();
        helper = new OpenHelper(context, name, journalMode);
    }

    public OpenHelper getHelper() {
        return helper;
    }

    public void close() {
        helper.delegate.close();
    }

    public DbConnection connection() {
        return new DbConnection(helper.getWritableDatabase().delegate);
    }

    /** Runs body in a transaction; committed unless it throws. */
    public void runInTransaction(Runnable body) {
        write(connection -> {
            body.run();
            return Unit.INSTANCE;
        });
    }

    /** Runs a query body on the connection. */
    public Object read(Function1 block) {
        return block.invoke(connection());
    }

    /** Runs a write body in a transaction, then tells the tracker which tables it wrote. */
    public Object write(Function1 block) {
        DbConnection connection = connection();
        SQLiteDatabase db = connection.db;
        Object result;
        db.beginTransaction();
        try {
            result = block.invoke(connection);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        invalidationTracker.refresh(db);
        return result;
    }

    /** A flow of the query body's result, run again whenever one of the tables is written. */
    public DataFlow createFlow(String[] tables, Function1 block) {
        return DataFlow.of(FlowKt.flowOn(FlowKt.mapLatest(invalidationTracker.createFlow(tables), (versions, continuation) -> read(block)),
                Dispatchers.getIO()));
    }

    public final class OpenHelper {
        public final SQLiteOpenHelper delegate;
        private SupportDatabase database;

        OpenHelper(Context context, String name, JournalMode journalMode) {
            delegate = new SQLiteOpenHelper(context, name, null, openDelegate.version) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    DbConnection connection = new DbConnection(db);
                    boolean empty = queryLong(connection, "SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'") == 0;
                    openDelegate.createAllTables(connection);
                    if (!empty) {
                        SchemaCheckResult result = openDelegate.onValidateSchema(connection);
                        if (!result.valid) {
                            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.message);
                        }
                    }
                    openDelegate.onCreate(connection);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
                }

                @Override
                public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    onUpgrade(db, oldVersion, newVersion);
                }

                @Override
                public void onOpen(SQLiteDatabase db) {
                    checkIdentity(new DbConnection(db));
                    invalidationTracker.install(db);
                }
            };
            delegate.setWriteAheadLoggingEnabled(journalMode != JournalMode.TRUNCATE);
        }

        public synchronized SupportDatabase getWritableDatabase() {
            SQLiteDatabase db = delegate.getWritableDatabase();
            if (database == null || database.delegate != db) {
                database = new SupportDatabase(db);
            }
            return database;
        }
    }

    /**
     * A file that has room_master_table must hold this schema's identity hash; one without it must
     * pass schema validation, and then gets the hash.
     */
    private void checkIdentity(DbConnection connection) {
        if (queryLong(connection, "SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'") != 0) {
            DbStatement st = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            String found;
            try {
                found = st.step() ? st.getText(0) : null;
            } finally {
                st.close();
            }
            if (!openDelegate.identityHash.equals(found) && !openDelegate.legacyHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the"
                        + " version number. You can simply fix this by increasing the version number. Expected identity hash: "
                        + openDelegate.identityHash + ", found: " + found);
            }
            return;
        }
        SchemaCheckResult result = openDelegate.onValidateSchema(connection);
        if (!result.valid) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.message);
        }
        SqlExec.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        DbStatement insert = connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            insert.bindText(1, openDelegate.identityHash);
            insert.step();
        } finally {
            insert.close();
        }
    }

    private static long queryLong(DbConnection connection, String sql) {
        DbStatement st = connection.prepare(sql);
        try {
            st.step();
            return st.getLong(0);
        } finally {
            st.close();
        }
    }
}
