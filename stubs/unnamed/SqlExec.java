/* Stand-in for Room's SQLiteConnection.execSQL extension: prepare, step once, close. */
package unnamed;

public final class SqlExec {
    private SqlExec() {
    }

    public static void execute(DbConnection connection, String sql) {
        DbStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
