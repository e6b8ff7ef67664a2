/* Stand-in for PersistentList.Builder: a mutable copy of a persistent list that builds the next one. */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ListBuilder extends ArrayList<Object> {
    ListBuilder(Collection<Object> items) {
        super(items);
    }

    public PersistentList build() {
        return new PersistentList(new ArrayList<>(this));
    }
}
