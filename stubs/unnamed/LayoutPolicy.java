/* Stand-in for Compose UI's MeasurePolicy under a name the code uses; ColumnPolicy implements it for rows, columns and boxes. */
package unnamed;

public interface LayoutPolicy {
}
