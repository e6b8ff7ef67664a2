/* Stand-in for the hash steps of Kotlin data classes: (acc + hash(value)) * factor. */
package unnamed;

public final class MiscUtil {
    private MiscUtil() {
    }

    /** String template concatenation of three parts. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static int mixInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int mixLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
