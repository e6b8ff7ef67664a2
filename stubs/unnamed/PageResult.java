/* Stand-in for a paging load result: the pages and whether more remain. */
package unnamed;

import java.util.List;

public final class PageResult {
    public final List pages;
    public final boolean hasMore;

    public PageResult(List pages, boolean hasMore) {
        this.pages = pages;
        this.hasMore = hasMore;
    }
}
