/* Stand-in for Compose UI's GraphicsLayerScope as a layer block fills it: shape, clip, size, direction, density and the outline made from them. */
package unnamed;

public final class LayerScope {
    public OutlineShape shape = OutlineShape.RECTANGLE;
    public boolean clip;
    public long size;
    public Object direction = LayoutDirections.Ltr;
    public Object density;
    public ShapeOutline outline;
}
