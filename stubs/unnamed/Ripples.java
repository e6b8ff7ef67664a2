/* Stand-in for Compose material3's default ripple. */
package unnamed;

public final class Ripples {
    public static final Indication ripple = new Indication(true, 0f);

    private Ripples() {
    }
}
