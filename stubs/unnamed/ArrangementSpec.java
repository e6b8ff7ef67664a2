/* Stand-in for Compose foundation's Arrangement.Vertical placement (no direction). */
package unnamed;

public interface ArrangementSpec {
    void placeChildrenSimple(DensityScope density, int totalSize, int[] sizes, int[] positions);
}
