/*
 * Stand-in for Room's InvalidationTracker: temp triggers mark each written table in
 * room_table_modification_log; after a write transaction the marked tables' versions go up in a
 * MutableStateFlow, and flows made by createFlow emit again when a version of their tables changes.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class InvalidationTracker {
    public final String[] tables;
    private final MutableStateFlow versions;

    public InvalidationTracker(String... tables) {
        this.tables = tables;
        this.versions = StateFlowKt.MutableStateFlow(Collections.nCopies(tables.length, 0));
    }

    /** Creates the log table and the triggers on a newly opened database. */
    public void install(SQLiteDatabase db) {
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int i = 0; i < tables.length; i++) {
            db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)", new Object[]{i});
            for (String op : new String[]{"UPDATE", "DELETE", "INSERT"}) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tables[i] + "_" + op + "` AFTER " + op
                        + " ON `" + tables[i] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + i
                        + " AND invalidated = 0; END");
            }
        }
    }

    /** After a write: takes the marked tables and raises their versions. Does nothing inside a transaction. */
    public synchronized void refresh(SQLiteDatabase db) {
        if (!db.isOpen() || db.inTransaction()) {
            return;
        }
        List<Integer> marked = new ArrayList<>();
        Cursor cursor = db.rawQuery("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1", null);
        try {
            while (cursor.moveToNext()) {
                marked.add(cursor.getInt(0));
            }
        } finally {
            cursor.close();
        }
        if (marked.isEmpty()) {
            return;
        }
        db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        List<Integer> next = new ArrayList<>((List<Integer>) versions.getValue());
        for (int id : marked) {
            next.set(id, next.get(id) + 1);
        }
        versions.setValue(List.copyOf(next));
    }

    /** Emits at once and again whenever one of the named tables is written. */
    public Flow createFlow(String[] names) {
        int[] ids = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            ids[i] = Arrays.asList(tables).indexOf(names[i]);
            if (ids[i] < 0) {
                throw new IllegalArgumentException("There is no table with name " + names[i]);
            }
        }
        return FlowKt.distinctUntilChangedBy(versions, all -> {
            List<Integer> own = new ArrayList<>();
            for (int id : ids) {
                own.add(((List<Integer>) all).get(id));
            }
            return own;
        });
    }
}
