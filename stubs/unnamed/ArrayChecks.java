/* Stand-in for Kotlin's CharArray.contains. */
package unnamed;

public final class ArrayChecks {
    private ArrayChecks() {
    }

    public static boolean contains(char[] array, char c) {
        for (char x : array) {
            if (x == c) {
                return true;
            }
        }
        return false;
    }
}
