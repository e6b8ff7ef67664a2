/* Stand-in for Compose foundation's RowScope/ColumnScope under a name the code uses (R8 short name); receivers are only null-checked. RowScopeImpl implements it. */
package unnamed;

public interface e01 {
}
