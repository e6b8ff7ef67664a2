/* Stand-in for R8's outlined Kotlin throw helpers under a short name: g is error(message) (IllegalStateException); b is the throw of a branch Kotlin proves unreachable. */
package unnamed;

public final class ex1 {
    private ex1() {
    }

    public static void g(String message) {
        throw new IllegalStateException(message);
    }

    public static void b() {
        throw new IllegalStateException("unreachable");
    }
}
