/* Stand-in for Compose's layout weight modifier element (RowScope/ColumnScope.weight); kept as a record. */
package unnamed;

public final class WeightModifier implements ModifierValue {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "Weight(" + weight + ", " + fill + ")";
    }
}
