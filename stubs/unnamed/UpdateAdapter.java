/* Stand-in for Room's EntityDeleteOrUpdateAdapter: the generated UPDATE and its binding; handle returns the rows changed. */
package unnamed;

public abstract class UpdateAdapter {
    protected abstract String createQuery();

    public abstract void bind(DbStatement statement, Object entity);

    public final int handle(DbConnection connection, Object entity) {
        DbStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        return ConnectionUtils.finishUpdate(connection);
    }
}
