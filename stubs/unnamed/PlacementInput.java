/* Stand-in for what a popup is placed from: the anchor bounds and the placement. */
package unnamed;

public final class PlacementInput {
    public final Bounds bounds;
    public final Placement placement;

    public PlacementInput(Bounds bounds, Placement placement) {
        this.bounds = bounds;
        this.placement = placement;
    }
}
