/*
 * Stand-in for Compose foundation's LazyListScope: the items a lazy list's builder registers,
 * each with its key and content. The stand-in composes every item (nothing scrolls).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyListScope {
    /** One registered item: its key (or null) and its content, of (itemScope, composer, changed) or, with index >= 0, (itemScope, index, composer, changed). */
    public static final class Item {
        public final Object key;
        public final int index;
        public final Object content;

        Item(Object key, int index, Object content) {
            this.key = key;
            this.index = index;
            this.content = content;
        }
    }

    public final List<Item> items = new ArrayList<>();

    /** item(key, contentType, content). */
    public void item(Object key, Object contentType, Object content) {
        items.add(new Item(key, -1, content));
    }

    /** items(count, key, contentType, itemContent): key maps an index to a key (null for the index). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Item(key == null ? null : Invoke.call1(key, Integer.valueOf(i)), i, itemContent));
        }
    }
}
