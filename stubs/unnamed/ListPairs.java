/* Stand-in for Kotlin's zip of two lists, padded: each item with the entry at its index, or null past the entries' end; null without items. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListPairs {
    private ListPairs() {
    }

    public static ArrayList pairUp(List items, List entries) {
        if (items == null) {
            return null;
        }
        ArrayList pairs = new ArrayList(items.size());
        for (int i = 0; i < items.size(); i++) {
            pairs.add(new ValuePair(items.get(i), entries != null && i < entries.size() ? entries.get(i) : null));
        }
        return pairs;
    }
}
