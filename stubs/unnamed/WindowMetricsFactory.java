/* Stand-in for AndroidX window's WindowMetricsCalculator companion. */
package unnamed;

public final class WindowMetricsFactory {
    public static final WindowMetricsFactory INSTANCE = new WindowMetricsFactory();

    private WindowMetricsFactory() {
    }
}
