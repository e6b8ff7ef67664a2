/* Stand-in for Compose UI's Shape: makes the outline for a size (packed floats), layout direction and density. */
package unnamed;

public interface OutlineShape {
    /** A rectangle of the full size, as RectangleShape makes it. */
    OutlineShape RECTANGLE = (size, direction, density) -> new ShapeOutline(
            new Scheduler(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));

    ShapeOutline createOutline(long size, Object direction, Object density);
}
