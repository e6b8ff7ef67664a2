/*
 * Declares four int mappings, for indices and offsets, each with a map and an unmap form.
 */
package unnamed;

public interface IntTransform {
    public int mapIndex(int offset);

    public int mapOffset(int offset);

    public int unmapIndex(int offset);

    public int unmapOffset(int offset);
}
