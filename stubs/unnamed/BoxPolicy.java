/* Stand-in for Compose UI measure policy type (MeasurePolicy) under a name the code uses; ColumnPolicy implements it. */
package unnamed;

public interface BoxPolicy {
}
