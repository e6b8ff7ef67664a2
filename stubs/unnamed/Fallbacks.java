/* Stand-in for the value a detached handler node gives: none. */
package unnamed;

public final class Fallbacks {
    public static final Object NONE = null;

    private Fallbacks() {
    }
}
