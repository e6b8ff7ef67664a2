/* Stand-in for AndroidX window's calculator settings: the options passed on. */
package unnamed;

public final class WindowMetricsConfig {
    public final Object options;

    public WindowMetricsConfig(Object options) {
        this.options = options;
    }
}
