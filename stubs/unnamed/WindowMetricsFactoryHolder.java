/* Stand-in for AndroidX window's WindowMetricsCalculator decorator holder: its settings. */
package unnamed;

public final class WindowMetricsFactoryHolder {
    public static final WindowMetricsFactoryHolder INSTANCE = new WindowMetricsFactoryHolder();
    public static final WindowMetricsConfig config = new WindowMetricsConfig(null);

    private WindowMetricsFactoryHolder() {
    }
}
