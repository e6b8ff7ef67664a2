/* Stand-in for Compose animation's tween(): a duration-based animation spec. Nothing is animated here. */
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        public Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }

    /** tween(durationMillis) with Kotlin's default mask: bit 1 delay (0), bit 2 easing (the default). */
    public static Tween timed(int durationMillis, int mask, Object easing) {
        return new Tween(durationMillis, 0, (mask & 4) != 0 ? null : easing);
    }
}
