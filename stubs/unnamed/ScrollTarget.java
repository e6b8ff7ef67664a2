/* Stand-in for a paging list's scroll key: the position of the item it names. */
package unnamed;

public final class ScrollTarget {
    public final int position;

    public ScrollTarget(int position) {
        this.position = position;
    }
}
