/* Stand-in for AndroidX window's BoundsHelper companion. */
package unnamed;

public final class WindowBoundsHelper {
    public static final WindowBoundsHelper INSTANCE = new WindowBoundsHelper();

    private WindowBoundsHelper() {
    }
}
