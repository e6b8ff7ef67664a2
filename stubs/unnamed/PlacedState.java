/*
 * Stand-in for Compose UI's NodeCoordinator as the merged actions use it: whether it is attached
 * and its position (packed floats), and the layer parameters it last applied (shape, clip,
 * outline bounds and their rounding), with the owner it asks to redraw.
 */
package unnamed;

public final class PlacedState {
    /** The scope every layer block writes into, reused across calls. */
    public static final LayerScope SHARED_SCOPE = new LayerScope();

    public boolean attached = true;
    public long position;
    public final Owner owner;
    public OutlineShape lastShape;
    public boolean lastClip;
    public Scheduler lastOutlineBounds;
    public Scheduler lastRoundedBounds;
    public boolean initialized;

    public PlacedState(Owner owner) {
        this.owner = owner;
    }
}
