/* Stand-in for Compose foundation's AnchoredDraggableState as a position lookup reads it: the target value and the anchors that map a value to its position. */
package unnamed;

public final class AnchorMapping {
    public Object target;
    public final Lookup mapper;

    public AnchorMapping(Object target, Lookup mapper) {
        this.target = target;
        this.mapper = mapper;
    }

    /** DraggableAnchors.positionOf. */
    public interface Lookup {
        Object lookup(Object value);
    }
}
