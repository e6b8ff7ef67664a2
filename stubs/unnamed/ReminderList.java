/* Stand-in for a list of entries, each a Supplier of its time (a PackedLong). */
package unnamed;

import java.util.List;

public final class ReminderList {
    public final List entries;

    public ReminderList(List entries) {
        this.entries = entries;
    }
}
