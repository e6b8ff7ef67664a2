/* Stand-in for Compose foundation's column measure policy under another name (see ColumnPolicy). */
package unnamed;

public interface ColumnMeasurePolicy {
}
