/* Orderings of customer rows that break the ties of another (merged class): kind 1 the latest activity first, kind 0 by name. */
package unnamed;

import java.util.Comparator;

public final class ChainedComparator implements Comparator<Object> {
    public final Comparator previous;
    public final byte kind;

    public ChainedComparator(Comparator previous, byte kind) {
        this.previous = previous;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = previous.compare(a, b);
        if (result != 0) {
            return result;
        }
        CustomerRow x = (CustomerRow) a;
        CustomerRow y = (CustomerRow) b;
        if (kind == 1) {
            return Long.compare(CustomerRow.lastActivity(y), CustomerRow.lastActivity(x));
        }
        return String.CASE_INSENSITIVE_ORDER.compare(x.name, y.name);
    }
}
