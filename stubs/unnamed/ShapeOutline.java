/* Stand-in for Compose UI's Outline: the outline a shape makes at a size; bounds() is its rectangle. */
package unnamed;

public class ShapeOutline extends LayerOutline {
    public final Scheduler rect;

    public ShapeOutline(Scheduler rect) {
        this.rect = rect;
    }

    public Scheduler bounds() {
        return rect;
    }
}
