/* Stand-in for Compose foundation's wrapContent modifier element; kept as a record. */
package unnamed;

public class WrapContentElement {
    public final Object direction;
    public final boolean unbounded;
    public final Object alignmentCallback;
    public final Object alignment;

    public WrapContentElement(Object direction, boolean unbounded, Object alignmentCallback, Object alignment) {
        this.direction = direction;
        this.unbounded = unbounded;
        this.alignmentCallback = alignmentCallback;
        this.alignment = alignment;
    }
}
