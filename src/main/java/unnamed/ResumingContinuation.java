/*
 * A continuation frame for a suspended call. resume stores the incoming value in input, sets the
 * top bit of flags and re-enters SuspendRunner.run with this frame, returning whatever run
 * returns.
 */
package unnamed;

public final class ResumingContinuation extends ContinuationBase {
    public FlowOwner owner;
    public ReadCursor cursor;
    public Object input;
    public int flags;

    public ResumingContinuation(ParentContinuation parent) {
        super(parent);
    }

    @Override
    public final Object resume(Object input) {
        this.input = input;
        this.flags |= 0x80000000;
        return SuspendRunner.run(null, 0L, this);
    }
}
