/*
 * Supplies RandomSource's bit and int draws from the calling thread's ThreadLocalRandom, so each
 * thread uses its own generator. Subclasses may override getRandom to supply another Random.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public abstract class BaseRandom extends RandomSource {
    // Returns the top bitCount bits of a random int; 0 when bitCount is 0.
    @Override
    public final int nextBits(int bitCount) {
        return (getRandom().nextInt() >>> (32 - bitCount)) & ((-bitCount) >> 31);
    }

    @Override
    public final int nextInt2() {
        return getRandom().nextInt();
    }

    public Random getRandom() {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        return random;
    }

    public BaseRandom() {
        super(0);
    }
}
