/*
 * Recomposes the page indicator with the same Range and the captured changed flags, with bit 0 set
 * and passed through ChangedFlags.update.
 */
package unnamed;

/** Restart block of ComposeHelpers.renderPageIndicator (kind 6). */
public final class RangeBlock implements BinaryOperation {
    public final Range range;
    public final int changed;
    public final byte kind;

    public RangeBlock(Range range, int changed, byte kind) {
        this.range = range;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeHelpers.renderPageIndicator(range, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
