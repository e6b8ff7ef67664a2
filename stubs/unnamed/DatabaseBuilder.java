/*
 * Stand-in for Room's RoomDatabase.Builder: builds the generated <Database>_Impl for a file name
 * (a name in the app's database folder, or an absolute path) with a journal mode. Built without a
 * class, it builds the app's one database, DaftarDatabase.
 */
package unnamed;

import android.content.Context;

public final class DatabaseBuilder {
    public final Context context;
    public final String databaseClass;
    public final String name;
    public JournalMode journalMode = JournalMode.AUTOMATIC;

    public DatabaseBuilder(Context context, String name) {
        this(context, "com.synovo.daftar.data.local.DaftarDatabase", name);
    }

    public DatabaseBuilder(Context context, String databaseClass, String name) {
        this.context = context;
        this.databaseClass = databaseClass;
        this.name = name;
    }

    public RoomDatabase build() {
        RoomDatabase database;
        try {
            database = (RoomDatabase) Class.forName(databaseClass + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + databaseClass, e);
        }
        database.init(context, name, journalMode);
        return database;
    }
}
