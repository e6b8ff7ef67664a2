/* Stand-in for kotlinx.coroutines' JobImpl under the name the code casts to: a real kotlinx job. */
package unnamed;

import kotlinx.coroutines.JobSupport;

public class CancellableImpl extends JobSupport implements Cancellable {
    public CancellableImpl(boolean active) {
        super(active);
    }
}
