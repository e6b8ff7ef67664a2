/* Stand-in for a Compose runtime empty array constant (EmptyLongArray). */
package unnamed;

public final class EmptyArrays {
    public static final long[] EMPTY_LONGS = new long[0];

    private EmptyArrays() {
    }
}
