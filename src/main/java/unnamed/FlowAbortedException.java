/*
 * A cancellation that carries the flow owner whose collection was aborted; fillInStackTrace
 * installs an empty stack, so construction records no trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowAbortedException extends CancellationException
{
    public final transient Object result;
    
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
    
    public FlowAbortedException(final FlowOwner result) {
        super("Flow was aborted, no more elements needed");
        this.result = result;
    }
}
