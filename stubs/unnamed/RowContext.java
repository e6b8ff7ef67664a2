/* Stand-in for a Compose layout scope (column, row, card, flow row) under a name the code uses; RowLayoutScope implements it. */
package unnamed;

public interface RowContext {
}
