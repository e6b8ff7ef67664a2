/* Stand-in for AndroidX window's WindowMetricsCalculator on API 30+: bounds from BoundsReaderApi30 (see LegacyMetricsCalculator). */
package unnamed;

public final class Api30MetricsCalculator extends LegacyMetricsCalculator {
    public static final Api30MetricsCalculator INSTANCE = new Api30MetricsCalculator();

    @Override
    protected BoundsReader reader() {
        return BoundsReaderApi30.INSTANCE;
    }
}
