/* Stand-in for Compose animation's SizeModifier element of AnimatedContent under its R8 short name; kept as a record. */
package unnamed;

public final class vc<T> {
    public final uo2 a;
    public final ve1 b;
    public final zc c;

    public vc(uo2 sizeAnimation, ve1 sizeTransform, zc scope) {
        this.a = sizeAnimation;
        this.b = sizeTransform;
        this.c = scope;
    }
}
