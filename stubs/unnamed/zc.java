/* Stand-in for Compose animation's AnimatedContentTransitionScope under its R8 short name: the transition (a) and content alignment (b). */
package unnamed;

public final class zc {
    public final zo2 a;
    public v5 b;

    public zc(zo2 transition, v5 contentAlignment) {
        this.a = transition;
        this.b = contentAlignment;
    }
}
