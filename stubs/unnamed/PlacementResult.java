/* Stand-in for a popup's placement as computed: the host, the placement and its input. */
package unnamed;

public final class PlacementResult {
    public final Host host;
    public final Placement placement;
    public final PlacementInput input;

    public PlacementResult(Host host, Placement placement, PlacementInput input) {
        this.host = host;
        this.placement = placement;
        this.input = input;
    }
}
