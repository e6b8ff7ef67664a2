/* Stand-in for Compose foundation's box measure policy under another name (see ColumnPolicy). */
package unnamed;

public interface BoxMeasurePolicy {
}
