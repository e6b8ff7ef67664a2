/* Stand-in for Compose UI's invalidateMeasurement(node). Nothing is measured here, so there is nothing to redo; MeasureInvalidator is the same call. */
package unnamed;

public class MeasureInvalidation {
    public static void invalidate(Object node) {
    }
}
