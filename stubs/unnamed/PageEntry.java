/* Stand-in for a loaded page of a paging list: its index, its items and the key of the page after it (null: none). */
package unnamed;

public final class PageEntry {
    public final int index;
    public final Object items;
    public final Integer nextKey;

    public PageEntry(int index, Object items, Integer nextKey) {
        this.index = index;
        this.items = items;
        this.nextKey = nextKey;
    }
}
