/* Stand-in for a value paired with a weight. */
package unnamed;

public final class WeightedValue {
    public final BaseValue base;
    public final float weight;

    public WeightedValue(BaseValue base, float weight) {
        this.base = base;
        this.weight = weight;
    }
}
