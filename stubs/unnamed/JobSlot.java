/* Stand-in for a library holder of the one running job that a restart replaces. */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class JobSlot {
    public final AtomicReference current = new AtomicReference();
}
