/* Stand-in for a row collector: each row with its time (a ValuePair of the row and the Long time), in the order added. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RowCollector {
    public final List rows = new ArrayList();

    public static void addRow(RowCollector collector, ListRow row, long time) {
        collector.rows.add(new ValuePair(row, time));
    }

    public static void addTimedRow(RowCollector collector, ListRow row, long time) {
        addRow(collector, row, time);
    }
}
