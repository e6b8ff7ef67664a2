/* Stand-in for AndroidX window's WindowMetricsCalculator on API 34+: bounds from BoundsReaderApi30 (see LegacyMetricsCalculator). */
package unnamed;

public final class Api34MetricsCalculator extends LegacyMetricsCalculator {
    public static final Api34MetricsCalculator INSTANCE = new Api34MetricsCalculator();

    @Override
    protected BoundsReader reader() {
        return BoundsReaderApi30.INSTANCE;
    }
}
