/* Stand-in for Compose foundation's Indication (a ripple's look; nothing is drawn here). */
package unnamed;

public final class Indication implements t12 {
    public final boolean bounded;
    public final float radius;

    public Indication(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }
}
