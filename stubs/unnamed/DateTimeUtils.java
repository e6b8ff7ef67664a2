/*
 * Stand-in for a merged helper facade (R8 name) of Room, kotlinx-datetime (toZoned) and Compose node helpers; readTableInfo
 * is Room's TableInfo.read: a table's columns, foreign keys and indices as SQLite reports them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class DateTimeUtils {
    private DateTimeUtils() {
    }

    public static void applySetter(Object setter, ComposeHost composer, Object value) {
        NodeDefaults.set(setter, composer, value);
    }

    /** Compose's Updater.set under another name; see NodeDefaults. */
    public static void setNodeValue(Object setter, ComposeHost composer, Object value) {
        NodeDefaults.set(setter, composer, value);
    }

    /** The node reuse check after the key hash (see NodeDefaults). */
    public static void applyKeyHash(ComposeHost composer) {
        NodeDefaults.checkReuse(composer);
    }

    public static TableSpec readTableInfo(DbConnection connection, String table) {
        return new TableSpec(table, readColumns(connection, table), readForeignKeys(connection, table), readIndices(connection, table));
    }

    private static Map readColumns(DbConnection connection, String table) {
        Map columns = new LinkedHashMap<>();
        DbStatement st = connection.prepare("PRAGMA table_info(`" + table + "`)");
        try {
            int nameIndex = CursorUtils.columnIndex(st, "name");
            int typeIndex = CursorUtils.columnIndex(st, "type");
            int notNullIndex = CursorUtils.columnIndex(st, "notnull");
            int pkIndex = CursorUtils.columnIndex(st, "pk");
            int defaultIndex = CursorUtils.columnIndex(st, "dflt_value");
            while (st.step()) {
                String name = st.getText(nameIndex);
                columns.put(name, new ColumnSpec(name, st.getText(typeIndex), st.getLong(notNullIndex) != 0,
                        (int) st.getLong(pkIndex), st.isNull(defaultIndex) ? null : st.getText(defaultIndex), 2));
            }
        } finally {
            st.close();
        }
        return columns;
    }

    private static Set readForeignKeys(DbConnection connection, String table) {
        // Rows of one key share its id; seq orders the column pairs within it.
        Map<Long, String[]> keys = new TreeMap<>();
        Map<Long, TreeMap<Long, String[]>> pairs = new TreeMap<>();
        DbStatement st = connection.prepare("PRAGMA foreign_key_list(`" + table + "`)");
        try {
            int idIndex = CursorUtils.columnIndex(st, "id");
            int seqIndex = CursorUtils.columnIndex(st, "seq");
            int tableIndex = CursorUtils.columnIndex(st, "table");
            int onDeleteIndex = CursorUtils.columnIndex(st, "on_delete");
            int onUpdateIndex = CursorUtils.columnIndex(st, "on_update");
            int fromIndex = CursorUtils.columnIndex(st, "from");
            int toIndex = CursorUtils.columnIndex(st, "to");
            while (st.step()) {
                long id = st.getLong(idIndex);
                keys.put(id, new String[]{st.getText(tableIndex), st.getText(onDeleteIndex), st.getText(onUpdateIndex)});
                pairs.computeIfAbsent(id, k -> new TreeMap<>()).put(st.getLong(seqIndex), new String[]{st.getText(fromIndex), st.getText(toIndex)});
            }
        } finally {
            st.close();
        }
        Set foreignKeys = new LinkedHashSet<>();
        for (Map.Entry<Long, String[]> key : keys.entrySet()) {
            List from = new ArrayList<>();
            List to = new ArrayList<>();
            for (String[] pair : pairs.get(key.getKey()).values()) {
                from.add(pair[0]);
                to.add(pair[1]);
            }
            String[] k = key.getValue();
            foreignKeys.add(new ForeignKeySpec(k[0], k[1], k[2], from, to));
        }
        return foreignKeys;
    }

    /** Only indices made by CREATE INDEX (origin "c") count. */
    private static Set readIndices(DbConnection connection, String table) {
        List<String> names = new ArrayList<>();
        List<Boolean> unique = new ArrayList<>();
        DbStatement st = connection.prepare("PRAGMA index_list(`" + table + "`)");
        try {
            int nameIndex = CursorUtils.columnIndex(st, "name");
            int originIndex = CursorUtils.columnIndex(st, "origin");
            int uniqueIndex = CursorUtils.columnIndex(st, "unique");
            while (st.step()) {
                if ("c".equals(st.getText(originIndex))) {
                    names.add(st.getText(nameIndex));
                    unique.add(st.getLong(uniqueIndex) == 1);
                }
            }
        } finally {
            st.close();
        }
        Set indices = new LinkedHashSet<>();
        for (int i = 0; i < names.size(); i++) {
            TreeMap<Long, String[]> columns = new TreeMap<>();
            DbStatement info = connection.prepare("PRAGMA index_xinfo(`" + names.get(i) + "`)");
            try {
                int seqIndex = CursorUtils.columnIndex(info, "seqno");
                int cidIndex = CursorUtils.columnIndex(info, "cid");
                int nameIndex = CursorUtils.columnIndex(info, "name");
                int descIndex = CursorUtils.columnIndex(info, "desc");
                while (info.step()) {
                    if (info.getLong(cidIndex) >= 0) {
                        columns.put(info.getLong(seqIndex), new String[]{info.getText(nameIndex), info.getLong(descIndex) > 0 ? "DESC" : "ASC"});
                    }
                }
            } finally {
                info.close();
            }
            if (columns.isEmpty()) {
                return null;
            }
            List cols = new ArrayList<>();
            List orders = new ArrayList<>();
            for (String[] column : columns.values()) {
                cols.add(column[0]);
                orders.add(column[1]);
            }
            indices.add(new IndexSpec(names.get(i), unique.get(i), cols, orders));
        }
        return indices;
    }

    /** kotlinx-datetime's Instant.toLocalDateTime(timeZone). */
    public static LocalDateTimeRef toZoned(Instant instant, TimeZoneRef zone) {
        return new LocalDateTimeRef(java.time.LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(instant.toEpochMillis()), zone.zoneId));
    }

    /** Compose's Updater.set; see NodeDefaults. */
    public static void set(Object setter, ComposeHost c, Object value) {
        NodeDefaults.set(setter, c, value);
    }

    /** The node reuse check after the key hash; see NodeDefaults. */
    public static void syncKeyHash(ComposeHost c) {
        NodeDefaults.checkReuse(c);
    }

    /** kotlinx-datetime's Instant.toLocalDateTime(timeZone) */
    public static LocalDateTimeRef toLocal(Instant2 instant, TimeZoneRef zone) {
        return new LocalDateTimeRef(java.time.LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(instant.epochMillis), zone.zoneId));
    }

    /** The customer dialog's check (see CustomerChecks): non-null when the entry may not be saved. */
    public static Object validateEntry(java.util.List customers, String phone, Long customerId) {
        return CustomerChecks.duplicatePhone(customers, phone, customerId);
    }

    /** kotlinx-datetime's Instant.toLocalDateTime(timeZone), where the date is taken as a CalendarDate. */
    public static ZonedDateTimeRef toLocalDateTime(Instant2 instant, TimeZoneRef zone) {
        return new ZonedDateTimeRef(java.time.LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(instant.epochMillis), zone.zoneId));
    }
}
