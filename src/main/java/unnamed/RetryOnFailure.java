/*
 * Reacts to a failure by trying to resume a pending task through the scheduler. When no resume
 * succeeds, it finishes the task with a result built from the stored extra object. It never
 * reports itself as interruptible.
 */
package unnamed;

public final class RetryOnFailure extends RetryBase {
    public final TaskScheduler scheduler;
    public final PendingTask pendingRequest;
    public final Handle handle;
    public final Object other;

    public RetryOnFailure(TaskScheduler taskScheduler, PendingTask pendingTask, Handle handle, Object obj) {
        this.scheduler = taskScheduler;
        this.pendingRequest = pendingTask;
        this.handle = handle;
        this.other = obj;
    }

    @Override
    public final void onFailure(Throwable th) {
        Restart buildResult;
        Handle handle = this.handle;
        Handle findHandle = TaskScheduler.findHandle(handle);
        TaskScheduler taskScheduler = this.scheduler;
        PendingTask pendingTask = this.pendingRequest;
        Object obj = this.other;
        // The handle is looked up again here; a null lookup and a refused resume both lead to
        // recording the failure.
        if (findHandle == null || !taskScheduler.tryResume(pendingTask, findHandle, obj)) {
            // The failure is recorded before the second attempt, so a retry that succeeds still
            // leaves this record in the store.
            pendingTask.store.record(new FailureInfo(2), 2);
            Handle findHandle2 = TaskScheduler.findHandle(handle);
            // This is the second and last resume attempt; only when it also fails is a result
            // built and passed to finish.
            if (findHandle2 == null || !taskScheduler.tryResume(pendingTask, findHandle2, obj)) {
                buildResult = taskScheduler.buildResult(pendingTask, obj);
                taskScheduler.finish(buildResult);
                return;
            }
        }
    }

    @Override
    public final boolean isInterruptible() {
        return false;
    }
}
