/* Stand-in for Kotlin's require() failure helper. */
package unnamed;

public final class Callbacks {
    private Callbacks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The callback a merged supplier runs when one is set (an instance of this holder). */
    public Supplier callback;
}
