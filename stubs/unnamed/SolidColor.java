/* Stand-in for Compose UI's SolidColor brush. */
package unnamed;

public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
