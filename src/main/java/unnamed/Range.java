package unnamed;

/** The guide pager's position: the current page index and the page count. */
public final class Range {
    public final int index;
    public final int size;

    public Range(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Range && ((Range) o).index == index && ((Range) o).size == size;
    }

    @Override
    public int hashCode() {
        return index * 31 + size;
    }
}
