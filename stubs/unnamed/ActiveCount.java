/* Stand-in for an atomic count of active work. */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class ActiveCount extends AtomicInteger {
}
