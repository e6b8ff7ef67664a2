/* Stand-in for Room's EntityUpsertAdapter: insert, and on a uniqueness failure update the existing row instead. */
package unnamed;

import android.database.SQLException;

import kotlin.text.StringsKt;

public final class UpsertAdapter {
    public final InsertAdapter insertAdapter;
    public final UpdateAdapter updateAdapter;

    public UpsertAdapter(InsertAdapter insertAdapter, UpdateAdapter updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }

    public void upsert(DbConnection connection, Object entity) {
        try {
            insertAdapter.insert(connection, entity);
        } catch (SQLException e) {
            String message = e.getMessage();
            if (message == null) {
                throw e;
            }
            if (!StringsKt.contains(message, "unique", true) && !StringsKt.contains(message, "2067", false)
                    && !StringsKt.contains(message, "1555", false)) {
                throw e;
            }
            updateAdapter.handle(connection, entity);
        }
    }
}
