/* Stand-in for Compose foundation's lazy layout measure policy type (LazyLayoutMeasurePolicy); a record here. */
package unnamed;

public interface MeasureSpecProvider {
}
