/* Stand-in for Compose animation's DeferredAnimation under its R8 short name: the transition and the converter it animates with. */
package unnamed;

public final class uo2 {
    public final zo2 a;
    public final xp2 b;

    public uo2(zo2 transition, xp2 converter) {
        this.a = transition;
        this.b = converter;
    }
}
