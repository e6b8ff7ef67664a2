/* Stand-in for a map kept as parallel arrays sorted by hash (androidx collection's ArrayMap layout). */
package unnamed;

public class SortedIntMap {
    public int size;
    public int[] hashes = new int[0];
    public Object[] values = new Object[0];

    public SortedIntMap() {
    }
}
