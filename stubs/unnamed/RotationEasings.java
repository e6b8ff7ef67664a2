/* Stand-in for Compose animation's standard easing (FastOutSlowInEasing); nothing is animated here. */
package unnamed;

public final class RotationEasings {
    public static final RotationEasing standard = new RotationEasing() {
    };

    private RotationEasings() {
    }
}
