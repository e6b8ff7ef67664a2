/* Stand-in for Compose foundation's PagerDefaults snap threshold (56 dp). */
package unnamed;

public final class SnapDefaults {
    public static final SnapThreshold DEFAULT = new SnapThreshold(56.0f);

    private SnapDefaults() {
    }
}
