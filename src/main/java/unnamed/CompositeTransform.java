/*
 * Joins two functions behind x32: c sends a value to second.h, and f sends the scope and value to
 * first.g.
 */
package unnamed;

public final class CompositeTransform implements x32 {
    public final po0 first;
    public final lo0 second;

    public CompositeTransform(po0 first, lo0 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object value) {
        return second.h(value);
    }

    @Override
    public final Object f(d32 scope, Object value) {
        return first.g(scope, value);
    }
}
