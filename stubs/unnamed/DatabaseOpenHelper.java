/* Stand-in for AndroidX FrameworkSQLiteOpenHelper's OpenHelper: an SQLiteOpenHelper that hands each event to its callback and keeps the open database in its reference. */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseOpenHelper extends SQLiteOpenHelper {
    public final SharedRef ref;
    public final OpenCallback callback;

    public DatabaseOpenHelper(Context context, String name, SharedRef ref, OpenCallback callback) {
        super(context, name, null, callback.version);
        this.ref = ref;
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        ref.value = db;
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        ref.value = db;
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        ref.value = db;
        callback.onOpen(db);
    }
}
