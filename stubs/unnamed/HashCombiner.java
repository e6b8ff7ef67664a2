/* Stand-in for the hash steps of Kotlin data classes: (acc + hash(value)) * factor. */
package unnamed;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int combineString(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }
}
