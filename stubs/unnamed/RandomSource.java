/* Stand-in for Kotlin's Random as BaseRandom extends it: random bits and ints. */
package unnamed;

public abstract class RandomSource {
    public RandomSource(int unused) {
    }

    public abstract int nextBits(int bitCount);

    public abstract int nextInt2();
}
