/* Stand-in for Compose foundation's LazyListScope: the items a lazy list's content function declares; the stand-in list composes every one of them. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyItems {
    final List<Object[]> entries = new ArrayList<>();

    /** One item: content is (item scope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Object[] {key, null, content});
    }

    /** count items: itemContent is (item scope, index, composer, changed); key maps an index to its key, or is null. */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            entries.add(new Object[] {key == null ? null : Invoke.call1(key, i), i, itemContent});
        }
    }
}
