/* Stand-in for Compose foundation's element made from a scrollable state (nothing scrolls here). */
package unnamed;

public final class ScrollSourceHolder {
    public final ScrollSource source;

    public ScrollSourceHolder(ScrollSource source) {
        this.source = source;
    }
}
