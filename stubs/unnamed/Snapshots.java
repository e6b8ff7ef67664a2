/*
 * Stand-in for Compose's SnapshotKt helpers over a single global snapshot: every record is
 * current and writable. A read during composition is recorded against the reading restart group,
 * and a write notification makes those groups compose again (as SnapshotMutableState does).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class Snapshots {
    public static final Object LOCK = new Object();
    private static final Map<Object, Set<SlotGroup>> READERS = new WeakHashMap<>();

    private Snapshots() {
    }

    public static Snapshot currentSnapshot() {
        return Snapshot.GLOBAL;
    }

    public static Object current(Object record) {
        return record;
    }

    /** The record to read, with the read recorded for the state object. */
    public static Object readable(Object record, Object stateObject) {
        SlotGroup reader = ComposeHost.currentReader();
        if (reader != null) {
            synchronized (READERS) {
                READERS.computeIfAbsent(stateObject, k -> Collections.newSetFromMap(new WeakHashMap<>())).add(reader);
            }
        }
        return record;
    }

    public static Object writableRecord(Object record, Object stateObject, Snapshot snapshot) {
        return record;
    }

    /** Makes the groups that read the state object compose again. */
    public static void notifyWrite(Snapshot snapshot, Object stateObject) {
        List<SlotGroup> groups;
        synchronized (READERS) {
            Set<SlotGroup> readers = READERS.remove(stateObject);
            groups = readers == null ? Collections.emptyList() : new ArrayList<>(readers);
        }
        for (SlotGroup g : groups) {
            ComposeHost.invalidate(g);
        }
    }
}
