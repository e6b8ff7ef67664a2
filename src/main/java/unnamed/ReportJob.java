/*
 * A one-step suspend block. It reads the global crash reporter and, if one is set, runs a
 * PendingCrashTask over that reporter's store with the captured transport, passing this block as
 * continuation. With no reporter it just returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The crash dialog's send job (kind 12): the stored crash reports go out through the transport (PendingCrashTask). */
public final class ReportJob extends SuspendBlock implements Function2<Object, Object, Object> {
    public final Reporter transport;
    public final byte kind;

    public ReportJob(Reporter transport, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.transport = transport;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Each invoke runs on a fresh copy with the same transport and kind.
        return new ReportJob(transport, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ReportJob) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The reporter is read when the block runs, not when it is built.
        CrashReporter reporter = AppMonitor.crashReporter;
        if (reporter != null) {
            new PendingCrashTask(reporter.store, transport, null, (byte) 0).invoke(null, this);
        }
        return Unit.INSTANCE;
    }
}
