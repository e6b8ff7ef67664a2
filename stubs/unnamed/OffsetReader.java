/* Stand-in for Compose foundation's reader of an animated value's state (kind 1: the current offset). */
package unnamed;

public final class OffsetReader implements Supplier {
    public final ValueHolder state;
    public final byte kind;

    public OffsetReader(ValueHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((ReadableState) state).getValue();
    }
}
