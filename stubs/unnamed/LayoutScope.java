/* Stand-in for Compose foundation's ColumnScope under a name the code uses; receivers are only null-checked. RowScopeImpl implements it. */
package unnamed;

public interface LayoutScope {
}
