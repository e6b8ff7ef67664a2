/* Stand-in for Room's EntityInsertAdapter: the generated INSERT and its binding; insert returns the new row id. */
package unnamed;

public abstract class InsertAdapter {
    protected abstract String createQuery();

    public abstract void bind(DbStatement statement, Object entity);

    public final long insert(DbConnection connection, Object entity) {
        DbStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        return ConnectionUtils.lastInsertedRowId(connection);
    }
}
