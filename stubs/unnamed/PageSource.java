/* Stand-in for a paging source: the pages after a key (null: from the start), and whether more remain. */
package unnamed;

import java.util.List;

public interface PageSource {
    List pagesAfter(Integer key);

    boolean hasMore();
}
