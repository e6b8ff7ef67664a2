/* Stand-in for Compose UI's BackwardsCompatNode as modifier local updates use it: the element it wraps, whether it is attached, and the update of its modifier local consumer. */
package unnamed;

public class TaskHolder extends ElementNode {
    public Object task;
    public boolean attached;

    public TaskHolder(Object task) {
        this.task = task;
    }

    /** updateModifierLocalConsumer: the wrapped consumer reads the locals again. */
    public void invalidate() {
        if (attached && task instanceof Callback) {
            ((Callback) task).invoke(this);
        }
    }
}
