/* Stand-in for Compose UI's ViewConfiguration: the touch sizes of the platform. */
package unnamed;

public final class ViewConfiguration {
    public static final ViewConfiguration DEFAULT = new ViewConfiguration();

    /** Minimum touch target, 48 dp by 48 dp. */
    public final float minimumTouchTargetSize = 48.0F;
}
