/* Stand-in for a float hash step under a name the code uses; hands on to CommonUtils.hashFloat. */
package unnamed;

public final class HashMix {
    private HashMix() {
    }

    public static int mix(float value, int seed, int multiplier) {
        return CommonUtils.hashFloat(value, seed, multiplier);
    }
}
