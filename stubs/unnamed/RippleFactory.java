/* Stand-in for Compose material3's ripple(bounded, radius, color) with Kotlin's default mask. */
package unnamed;

public final class RippleFactory {
    private RippleFactory() {
    }

    public static Indication create(float radius, int defaults, boolean bounded) {
        return new Indication((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? 0f : radius);
    }
}
