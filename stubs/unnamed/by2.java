/* Stand-in for Compose foundation's wrapContent modifier element (R8 short name); see WrapContentElement. */
package unnamed;

public final class by2 extends WrapContentElement {
    public by2(Object direction, boolean unbounded, Object alignmentCallback, Object alignment) {
        super(direction, unbounded, alignmentCallback, alignment);
    }
}
