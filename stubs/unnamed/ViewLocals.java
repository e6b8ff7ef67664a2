/* Stand-in for Compose UI's LocalViewConfiguration. */
package unnamed;

public final class ViewLocals {
    /**
     * Unprovided, this gives ViewConfiguration.DEFAULT, whereas Compose's own local throws.
     */
    public static final StaticLocalKey LocalViewConfiguration = new StaticLocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> ViewConfiguration.DEFAULT);

    private ViewLocals() {
    }
}
