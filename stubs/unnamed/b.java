/* Stand-in for a merged lambda class (R8 short name) of Compose foundation (spacedBy's alignment function, kind 3 = Start); kept as a record. */
package unnamed;

public final class b {
    public final byte kind;

    public b(byte kind) {
        this.kind = kind;
    }

    /** Kotlin's require() failure with a message of five parts. */
    public static void v(String a, Object b, String c, Object d, String e) {
        throw new IllegalArgumentException(a + b + c + d + e);
    }

    /** Kotlin's require() failure. */
    public static void x(String message) {
        throw new IllegalArgumentException(message);
    }
}
