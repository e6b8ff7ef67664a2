/*
 * Continuation frame that keeps the flow, collector, emitter and shared handles across suspensions
 * of SuspendOps.run. Resuming stores the result, sets the sign bit of label and re-enters run with
 * this frame.
 */
package unnamed;

public final class SuspendState extends ContinuationFrame {
    public FlowHandle flowRef;
    public CollectorHandle collectorRef;
    public Callback emitterRef;
    public SharedHandle sharedRef;
    public Object result;
    public int label;

    public SuspendState(final Resumable completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return SuspendOps.run(null, null, 0L, null, this);
    }
}
