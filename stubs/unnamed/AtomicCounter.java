/* Stand-in for an atomic int counter whose bits 27 to 30 carry a 4-bit tag (see ActionTask kind 3). */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicCounter extends AtomicInteger {
    public AtomicCounter(int initial) {
        super(initial);
    }
}
