/* Stand-in for Compose foundation's pager snap positional threshold (a distance in dp), kept as a record. */
package unnamed;

public final class SnapThreshold {
    public final float dp;

    public SnapThreshold(float dp) {
        this.dp = dp;
    }
}
