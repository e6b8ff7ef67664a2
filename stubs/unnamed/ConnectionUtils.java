/* Stand-in for Room's SQLiteConnectionUtil: rows changed by the last statement and the last inserted row id. */
package unnamed;

public final class ConnectionUtils {
    private ConnectionUtils() {
    }

    private static long queryLong(DbConnection connection, String sql) {
        DbStatement statement = connection.prepare(sql);
        try {
            statement.step();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    /** Rows changed by the last statement (an update's count). */
    public static int finishUpdate(DbConnection connection) {
        return (int) queryLong(connection, "SELECT changes()");
    }

    /** The row id of the last insert, or -1 when the last statement changed no row. */
    public static long lastInsertedRowId(DbConnection connection) {
        if (queryLong(connection, "SELECT changes()") == 0) {
            return -1L;
        }
        return queryLong(connection, "SELECT last_insert_rowid()");
    }
}
