/* Stand-in for Compose foundation's RoundedCornerShape(dp). */
package unnamed;

public final class Corners {
    private Corners() {
    }

    public static RectShape rounded(float radius) {
        return new RectShape(radius);
    }
}
