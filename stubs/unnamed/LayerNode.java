/*
 * Stand-in for Compose UI's NodeCoordinator as a merged action updates its layer: its position
 * (packed floats), the shape, clip and outline bounds last applied, and the owner it asks to
 * redraw. The shared layer scope is the one PlacedState (the same class under another name) uses.
 */
package unnamed;

public final class LayerNode {
    public static final LayerScope SHARED_SCOPE = PlacedState.SHARED_SCOPE;

    public final LayerOwner owner;
    public long position;
    public OutlineShape lastShape;
    public boolean lastClip;
    public Bounds outlineBounds;
    public Bounds roundedBounds;
    public boolean initialized;

    public LayerNode(LayerOwner owner) {
        this.owner = owner;
    }

    /** The owner that redraws a changed layer. */
    public interface LayerOwner {
        void invalidateLayer();
    }
}
