/*
 * What the customers list is asked to show: the search text, the filter tab, whether the full
 * list is expanded and whether archived customers are shown instead of active ones.
 */
package unnamed;

import java.util.Objects;

public final class SearchFilter {
    public final String query;
    public final CustomerFilter mode;
    public final boolean expanded;
    public final boolean archived;

    public SearchFilter(String query, CustomerFilter mode, boolean expanded, boolean archived) {
        query.getClass();
        mode.getClass();
        this.query = query;
        this.mode = mode;
        this.expanded = expanded;
        this.archived = archived;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchFilter)) {
            return false;
        }
        SearchFilter other = (SearchFilter) o;
        return query.equals(other.query) && mode == other.mode && expanded == other.expanded && archived == other.archived;
    }

    @Override
    public int hashCode() {
        return Objects.hash(query, mode, expanded, archived);
    }

    @Override
    public String toString() {
        return "SearchFilter(query=" + query + ", mode=" + mode + ", expanded=" + expanded + ", archived=" + archived + ")";
    }
}
