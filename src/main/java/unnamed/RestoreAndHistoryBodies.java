/*
 * Two R8-merged one-argument bodies in one class: kind 1 confirms the password of a picked
 * copy and restores it; kind 10 declares the history list: per month a heading, then that month's
 * entries with the balance after each.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The three fields mean different things per kind. For kind 1 they are the backup view model, the
 * picked Uri and the state holding that Uri. For kind 10, second is the month-to-rows map and
 * third is the colours.
 */
public final class RestoreAndHistoryBodies implements lo0 {
    private final Object first;
    private final Object second;
    private final Object third;
    public final byte kind;

    public RestoreAndHistoryBodies(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object h(Object arg) {
        // Kind 1 receives the typed password. It clears the stored Uri, then restores from the
        // captured Uri with the password as a char array.
        if (kind == 1) {
            ((ve1) third).setValue(null);
            ((BackupViewModel) first).restoreFromUri((Uri) second, ((String) arg).toCharArray());
            return Unit.INSTANCE;
        }
        LazyItems items = (LazyItems) arg;
        Map<String, List<Object>> groups = (Map<String, List<Object>>) second;
        o40 colors = (o40) third;
        // Months appear in the map's own iteration order, each heading followed by that month's
        // rows.
        for (Map.Entry<String, List<Object>> group : groups.entrySet()) {
            String month = group.getKey();
            List<Object> rows = group.getValue();
            // The "month:" prefix keeps heading keys distinct from the "entry:" keys of rows.
            items.item("month:" + month, null, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                ComposeHost c = (ComposeHost) composer;
                tl2.b(month, w91.Y(ub1.a, 0.0F, 12.0F, 0.0F, 6.0F, 5), colors.g, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((nq2) c.consume(pq2.a)).i, c, 0, 0, 131064);
                return Unit.INSTANCE;
            });
            // Rows are keyed by entryId, so each row keeps its identity when the list shifts.
            items.items(rows.size(), (Function1<Object, Object>) index -> "entry:" + ((LedgerEntry) ((kotlin.Pair) rows.get((Integer) index)).getFirst()).entryId,
                    null, (Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
                        kotlin.Pair row = (kotlin.Pair) rows.get((Integer) index);
                        // Each row pairs an entry with its balance. Only the month's final row
                        // gets true: with 3 rows, that is index 2.
                        AppHelpers.EntryRow((LedgerEntry) row.getFirst(), (Long) row.getSecond(), (Integer) index == rows.size() - 1, (ip0) composer, 0);
                        return Unit.INSTANCE;
                    });
        }
        return Unit.INSTANCE;
    }
}
