/*
 * Collects a flow built from a source and a block chosen by kind. Kind 0 collects a ChannelSource
 * through a CollectorLambda holding a fresh ValueRef. Kind 1 combines an array of flows with a
 * CombineBlock, and any other kind does the same with a CombineBlockWide. Each path passes the
 * COROUTINE_SUSPENDED marker back unchanged when the call suspends, and returns UnitValue.INSTANCE
 * otherwise.
 */
package unnamed;

final class MergedFlow
implements DataFlow {
    public final byte kind;
    public final Object source;
    public final CallableBase block;

    public MergedFlow(Object source, CallableBase block, byte kind) {
        this.kind = kind;
        this.source = source;
        this.block = block;
    }

    @Override
    public final Object collect(FlowSink sink, ResumeHandle continuation) {
        byte kind = this.kind;
        Object unit = UnitValue.INSTANCE;
        CoroutineSignal suspended = CoroutineSignal.COROUTINE_SUSPENDED;
        CallableBase block = this.block;
        Object source = this.source;
        // source and block are cast to the types this kind expects, so a mismatched pair from the
        // constructor fails with ClassCastException only when collect runs.
        switch (kind) {
            case 0: {
                ValueRef ref = new ValueRef();
                Object outcome = ((ChannelSource) source).collect(new CollectorLambda(ref, sink, (EmitAction) block, (byte) 1), continuation);
                return outcome == suspended ? outcome : unit;
            }
            case 1: {
                DataFlow[] flows = (DataFlow[]) source;
                Object outcome = ChannelFactory.combine(continuation, sink, new CombineLambda(null, (CombineBlock) block, (byte) 1), flows);
                return outcome == suspended ? outcome : unit;
            }
            default: {
                DataFlow[] flows = (DataFlow[]) source;
                Object outcome = ChannelFactory.combine(continuation, sink, new CombineLambda(null, (CombineBlockWide) block, (byte) 2), flows);
                return outcome == suspended ? outcome : unit;
            }
        }
    }
}
