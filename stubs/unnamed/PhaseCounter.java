/* Stand-in for a library's atomic task counter: the task count in the low bits, the phase tag in bits 27 to 30. */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class PhaseCounter extends AtomicInteger {
    public PhaseCounter(int value) {
        super(value);
    }
}
