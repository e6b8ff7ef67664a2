/* Stand-in for a result paired with its task. */
package unnamed;

public final class TaskResult {
    public final Object result;
    public final TrackedTask task;

    public TaskResult(Object result, TrackedTask task) {
        this.result = result;
        this.task = task;
    }
}
