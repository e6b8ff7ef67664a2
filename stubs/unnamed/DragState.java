/* Stand-in for Compose UI's ScrollObservationScope: a semantics node's scroll ranges and the values last seen. */
package unnamed;

public class DragState {
    public final int nodeId;
    public ScrollAxisRange xRange;
    public ScrollAxisRange yRange;
    public Float startX;
    public Float startY;

    public DragState(int nodeId) {
        this.nodeId = nodeId;
    }
}
