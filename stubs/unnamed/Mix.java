/* Stand-in for the hash step of Kotlin data classes: (acc + hash(value)) * factor. */
package unnamed;

public final class Mix {
    private Mix() {
    }

    public static int combine(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
