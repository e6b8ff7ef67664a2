/* Stand-in for a modifier node that draws a shape: its shape and the outline last made from it. */
package unnamed;

public class ShapeNode {
    public OutlineShape shape = OutlineShape.RECTANGLE;
    public ShapeOutline outline;
}
