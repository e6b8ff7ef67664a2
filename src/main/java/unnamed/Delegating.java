/*
 * Wraps a single Delegate fixed at construction, adding no behaviour.
 */
package unnamed;

public final class Delegating {
    public final Delegate delegate;

    public Delegating(Delegate delegate) {
        this.delegate = delegate;
    }
}
