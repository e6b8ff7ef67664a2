/* Stand-in for Compose foundation's layout weight modifier element under another name the code uses (see WeightNode). */
package unnamed;

public final class WeightModifier extends WeightNode {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
