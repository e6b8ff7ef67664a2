/*
 * Keeps a packed position and calls callback with each new value that differs from the stored one;
 * autoInvalidates always reports true.
 */
package unnamed;

public final class PositionHolder
extends ModifierNode
implements PositionObserver {
    public long position;
    public Visitor callback;

    @Override
    public final boolean autoInvalidates() {
        return true;
    }

    @Override
    public final void setPosition(long position) {
        // The callback runs before the store, so during the call this.position still holds the old
        // value; a null callback throws on the first change.
        if (!PackedLong.isEqual(this.position, position)) {
            this.callback.visit(new PackedLong(position));
            this.position = position;
        }
    }
}
