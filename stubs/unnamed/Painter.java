/* Stand-in for Compose UI's Painter of a drawable resource: the resource it paints. */
package unnamed;

public final class Painter {
    public final int resourceId;

    public Painter(int resourceId) {
        this.resourceId = resourceId;
    }
}
