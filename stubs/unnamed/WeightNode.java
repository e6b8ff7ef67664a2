/* Stand-in for Compose foundation's layout weight modifier element (RowScope/ColumnScope.weight); a one-element modifier. */
package unnamed;

public class WeightNode implements ModifierValue {
    public final float weight;
    public final boolean fill;

    public WeightNode(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
