/*
 * Stand-in for Room's SQLiteStatement over android.database.sqlite. Binds are kept until the first
 * step: a query (SELECT, PRAGMA) then opens a cursor with the binds and steps through its rows;
 * any other statement is compiled and executed once.
 */
package unnamed;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.Arrays;

public class DbStatement implements SqlStatement {
    public final SQLiteDatabase db;
    public final String sql;
    private final boolean query;
    private Object[] binds = new Object[0];
    private Cursor cursor;
    private boolean executed;

    public DbStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        int type = DatabaseUtils.getSqlStatementType(sql);
        this.query = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
    }

    private void bind(int index, Object value) {
        if (index > binds.length) {
            binds = Arrays.copyOf(binds, index);
        }
        binds[index - 1] = value;
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void bindText(int index, String value) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    private void bindTo(SQLiteProgram program) {
        for (int i = 0; i < binds.length; i++) {
            Object value = binds[i];
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private Cursor open() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, editTable, program) -> {
                bindTo(program);
                return new SQLiteCursor(driver, editTable, program);
            }, sql, null, null);
        }
        return cursor;
    }

    /** Moves to the next row; false when there is none, and always false for a non-query. */
    @Override
    public boolean step() {
        if (query) {
            return open().moveToNext();
        }
        if (!executed) {
            executed = true;
            SQLiteStatement statement = db.compileStatement(sql);
            try {
                bindTo(statement);
                statement.execute();
            } finally {
                statement.close();
            }
        }
        return false;
    }

    @Override
    public long getLong(int index) {
        return cursor.getLong(index);
    }

    @Override
    public String getText(int index) {
        return cursor.getString(index);
    }

    @Override
    public boolean isNull(int index) {
        return cursor.isNull(index);
    }

    @Override
    public int getColumnCount() {
        return query ? open().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int index) {
        return open().getColumnName(index);
    }

    /**
     * Closing only releases an open cursor. Room's statement refuses any later call once closed,
     * but this one does not, and a non-query has nothing to release.
     */
    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
