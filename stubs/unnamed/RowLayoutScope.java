/*
 * Stand-in for Compose's layout scopes (RowScope, ColumnScope, BoxScope, FlowRowScope, card
 * content): the receiver a layout passes to its content. One object serves every scope name the
 * code casts to; weight adds a weight element to a modifier.
 */
package unnamed;

public final class RowLayoutScope implements ItemContext, ColumnReceiver, RowReceiver, CardReceiver, FlowReceiver, ColumnContext, RowContext, u01 {
    public static final RowLayoutScope INSTANCE = new RowLayoutScope();

    private RowLayoutScope() {
    }

    public ModifierValue weight(Object modifier, float weight, boolean fill) {
        return ModifierList.plus(modifier, new WeightModifier(weight, fill));
    }
}
