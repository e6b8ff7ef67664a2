/* A page of the picture guide: its index and how many pages there are. */
package unnamed;

public final class Page {
    public final int index;
    public final int count;

    public Page(int index, int count) {
        this.index = index;
        this.count = count;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Page && ((Page) o).index == index && ((Page) o).count == count;
    }

    @Override
    public int hashCode() {
        return index * 31 + count;
    }
}
