/* Stand-in for Compose UI's MeasurePolicy of a row under another name (see ColumnPolicy). */
package unnamed;

public interface MeasurePolicy {
}
