/* Stand-in for a store of entries by key (as viewModel helpers keep them). */
package unnamed;

import java.util.LinkedHashMap;

public final class EntryStore {
    public final LinkedHashMap entries = new LinkedHashMap();
}
