/* Stand-in for Compose UI's invalidateMeasurement under another name (MeasureInvalidation's). */
package unnamed;

public final class MeasureInvalidator extends MeasureInvalidation {
}
