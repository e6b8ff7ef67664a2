/* Stand-in for Compose UI's PathNode.HorizontalTo(x), kept as a record. */
package unnamed;

public final class HorizontalLine {
    public final float x;

    public HorizontalLine(float x) {
        this.x = x;
    }
}
