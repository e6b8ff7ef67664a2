/* Stand-in for Compose material's minimumInteractiveComponentSize modifier element. */
package unnamed;

public final class TouchTargets {
    public static final Object minimumSize = new Object();

    private TouchTargets() {
    }
}
