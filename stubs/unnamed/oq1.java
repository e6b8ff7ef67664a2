/* Stand-in for Compose animation's AnimatedContent segment key under its R8 short name: the scope with a target and a pending state. */
package unnamed;

public final class oq1 {
    public final zc a;
    public final Object b;
    public final Object c;

    public oq1(zc scope, Object target, Object pending) {
        this.a = scope;
        this.b = target;
        this.c = pending;
    }
}
