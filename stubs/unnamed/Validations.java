/* Stand-in for Kotlin's require() failure under the name the code uses. */
package unnamed;

public final class Validations {
    private Validations() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
