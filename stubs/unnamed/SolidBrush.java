/* Stand-in for Compose UI's SolidColor brush, kept as a record. */
package unnamed;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
