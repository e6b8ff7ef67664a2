/* Stand-in for Room's SQLiteConnection over an android.database.sqlite database: prepare statements on it. */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class DbConnection implements Database {
    public final SQLiteDatabase db;

    public DbConnection(SQLiteDatabase db) {
        this.db = db;
    }

    public DbStatement prepare(String sql) {
        return new DbStatement(db, sql);
    }

    @Override
    public SqlStatement query(String sql) {
        return prepare(sql);
    }
}
