/* Stand-in for Compose animation's EnterTransition: how a screen comes in, by name (nothing is animated). */
package unnamed;

public final class EnterMotion {
    /** fadeIn(tween(700)), navigation-compose's default. */
    public static final EnterMotion FADE_IN = new EnterMotion("fadeIn");

    public final String name;

    public EnterMotion(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
