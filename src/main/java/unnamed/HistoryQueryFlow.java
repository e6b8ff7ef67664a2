/*
 * A history query's flow: kind 0 passes the customer row on, kind 1 turns
 * the entry rows into ledger entries.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class HistoryQueryFlow implements dj0 {
    private final Flow<Object> query;
    public final byte kind;

    public HistoryQueryFlow(Flow query, byte kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return query.collect((value, c) -> collector.emit(kind == 1 ? LedgerRepository.toEntries((List) value) : value, c), continuation);
    }
}
