/*
 * Contract for row and column layout in axis-neutral terms. Implementations report a placeable's
 * main and cross sizes, build child constraints, compute main-axis positions and produce the
 * measure result for a range of children.
 */
package unnamed;

public interface RowColumnMeasureHelper {
    void arrange(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, MeasureScope measureScope);

    long calculateConstraints(int mainAxisMin, int crossAxisMin, int mainAxisMax, boolean prioritize);

    int mainAxisSize(Placeable placeable);

    int crossAxisSize(Placeable placeable);

    MeasureResult measureChildren(Placeable[] placeables, MeasureScope measureScope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisOffsets, int currentLineIndex, int startIndex, int endIndex);
}
