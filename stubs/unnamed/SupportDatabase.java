/* Stand-in for Room's SupportSQLiteDatabase (FrameworkSQLiteDatabase): the open android database as delegate, with raw queries. */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class SupportDatabase {
    public final SQLiteDatabase delegate;

    public SupportDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    public Cursor query(String sql) {
        return delegate.rawQuery(sql, null);
    }
}
