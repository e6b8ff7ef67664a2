/*
 * The history screen's query bodies, run by Room's createFlow on a database
 * connection: kind 4 the customer with the id (or null), kind 3 that customer's entries, oldest
 * first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class HistoryQueries implements Function1<Object, Object> {
    private final long customerId;
    public final byte kind;

    public HistoryQueries(long customerId, byte kind) {
        this.customerId = customerId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        // The connection is cast to Database. Kind 4 runs the customer query, and every other kind
        // runs the entries query.
        Database database = (Database) connection;
        if (kind == 4) {
            DbStatement st = (DbStatement) database.query("SELECT * FROM customers WHERE id = ?");
            try {
                // SQL parameters are numbered from 1, so this binds the single ?.
                st.bindLong(1, customerId);
                // An unknown or deleted id yields no row, and the query returns null rather than
                // throwing.
                if (!st.step()) {
                    return null;
                }
                // Phone and note may be null and are read through text(). archived is stored as an
                // integer, and any non-zero value reads as true: 1 gives true, 0 gives false.
                return new CustomerRow(st.getLong(CursorUtils.columnIndex(st, "id")), st.getText(CursorUtils.columnIndex(st, "name")),
                        text(st, "phone"), text(st, "note"), st.getLong(CursorUtils.columnIndex(st, "created_at")),
                        st.getLong(CursorUtils.columnIndex(st, "archived")) != 0L);
            } finally {
                // Closing in finally covers the null return, the normal return and any exception.
                st.close();
            }
        }
        // Ordering by at and then id keeps a stable order. Two entries with the same time come out
        // by id, so id 5 comes before id 7.
        DbStatement st = (DbStatement) database.query("SELECT * FROM entries WHERE customer_id = ? ORDER BY at, id");
        try {
            st.bindLong(1, customerId);
            List<EntryRow> rows = new ArrayList<>();
            while (st.step()) {
                int voided = CursorUtils.columnIndex(st, "voided_at");
                rows.add(new EntryRow(st.getLong(CursorUtils.columnIndex(st, "id")), st.getLong(CursorUtils.columnIndex(st, "customer_id")),
                        st.getText(CursorUtils.columnIndex(st, "kind")), st.getLong(CursorUtils.columnIndex(st, "amount_halalas")),
                        st.getLong(CursorUtils.columnIndex(st, "at")), text(st, "note"), st.isNull(voided) ? null : st.getLong(voided)));
            }
            // A customer with no entries gets an empty list, never null.
            return rows;
        } finally {
            st.close();
        }
    }

    /**
     * Checks for NULL first, so a missing value comes back as null instead of being read as text.
     */
    private static String text(DbStatement st, String column) {
        int index = CursorUtils.columnIndex(st, column);
        return st.isNull(index) ? null : st.getText(index);
    }
}
