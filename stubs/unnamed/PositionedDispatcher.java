/* Stand-in for Compose UI's OnPositionedDispatcher: runs the queued onGloballyPositioned callbacks once. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PositionedDispatcher {
    public Object pending;
    public final List<Runnable> callbacks = new ArrayList<>();

    public void dispatch() {
        List<Runnable> due = new ArrayList<>(callbacks);
        callbacks.clear();
        for (Runnable callback : due) {
            callback.run();
        }
    }
}
