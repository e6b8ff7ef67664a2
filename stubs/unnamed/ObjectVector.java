/* Stand-in for Compose runtime's MutableVector: an array with a size; elements past size are null. */
package unnamed;

public final class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
