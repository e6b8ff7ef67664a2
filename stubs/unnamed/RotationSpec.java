/* Stand-in for Compose animation's TweenSpec(durationMillis, delay, easing), kept as a record. */
package unnamed;

public final class RotationSpec {
    public final int durationMillis;
    public final int delay;
    public final RotationEasing easing;

    public RotationSpec(int durationMillis, int delay, RotationEasing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
