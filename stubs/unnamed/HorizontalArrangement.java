/* Stand-in for Compose foundation's Arrangement.Horizontal: places sizes in a total along a direction, with its spacing. */
package unnamed;

public interface HorizontalArrangement {
    void placeChildren(DensityScope density, int totalSize, int[] sizes, LayoutDir direction, int[] positions);

    float getMinimumSize();
}
