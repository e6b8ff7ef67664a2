/* The app's merged comparator class (kind 23: overdue customers, most days first). */
package unnamed;

import java.util.Comparator;

public final class TaggedComparator implements Comparator<Object> {
    public final byte kind;

    public TaggedComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((GroupSummary) b).days, ((GroupSummary) a).days);
    }
}
