/* Stand-in for Compose UI's MeasurePolicy under a name the code uses; ColumnPolicy implements it. */
package unnamed;

public interface RowMeasurePolicy {
}
