/* Stand-in for Compose's CompositionContext under its R8 short name: the composer and locals a child composition starts from. */
package unnamed;

public final class gp0 {
    public final LocalsMap locals;

    public gp0(LocalsMap locals) {
        this.locals = locals;
    }
}
