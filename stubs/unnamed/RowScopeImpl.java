/* Stand-in for Compose foundation's RowScopeInstance (and the column and flow scopes, which hold nothing more here): weight adds a WeightModifier. */
package unnamed;

public final class RowScopeImpl implements e01, LayoutScope, RowReceiver {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public ModifierValue weight(Object modifier, float weight, boolean fill) {
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException("invalid weight; must be greater than zero");
        }
        return ModifierList.combine(modifier, new WeightModifier(Math.min(weight, Float.MAX_VALUE), fill));
    }
}
