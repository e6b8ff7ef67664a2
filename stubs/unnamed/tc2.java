/* Stand-in for Compose's SnapshotStateList under its R8 short name: a list whose iterator is an mr0 (changes are not tracked by the stand-in). */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public final class tc2 extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator() {
        return new mr0(super.listIterator());
    }
}
