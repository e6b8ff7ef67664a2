/* Stand-in for Compose animation's ExitTransition: how a screen goes out, by name (nothing is animated). */
package unnamed;

public final class ExitMotion {
    /** fadeOut(tween(700)), navigation-compose's default. */
    public static final ExitMotion FADE_OUT = new ExitMotion("fadeOut");

    public final String name;

    public ExitMotion(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
