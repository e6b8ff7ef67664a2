/*
 * Accumulates CollectedEntry records, at most one per addEntry call, taken from the current view
 * and time of a shared ItemSource.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemCollector {
    public final ItemSource source;
    public final int depth;
    public final ArrayList items;

    public ItemCollector(ItemSource source, int depth) {
        this.source = source;
        this.depth = depth;
        this.items = new ArrayList<>();
    }

    public final void addEntry(int line) {
        ItemSource src = this.source;
        ItemView view = src.view;
        // Nothing is added while the source has no view, so items can hold fewer entries than
        // there were addEntry calls.
        if (view == null) {
            return;
        }
        TimePoint time = src.time;
        CollectedEntry item = new CollectedEntry(view, line, time, null);
        items.add(item);
    }
}
