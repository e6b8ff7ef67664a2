/* Stand-in for Kotlin-stdlib's byte-array functions (ArraysKt) under the name the code uses; hands on to kotlin-stdlib. */
package unnamed;

import kotlin.collections.ArraysKt;

public final class ByteArrays {
    private ByteArrays() {
    }

    /** a + b. */
    public static byte[] concat(byte[] a, byte[] b) {
        return ArraysKt.plus(a, b);
    }

    /** copyOfRange(from, to). */
    public static byte[] slice(byte[] a, int from, int to) {
        return ArraysKt.copyOfRange(a, from, to);
    }
}
