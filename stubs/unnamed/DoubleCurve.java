/* Stand-in for Compose ui-graphics' colour-space DoubleFunction (a transfer function) under the name the code uses. */
package unnamed;

public interface DoubleCurve {
    double applyTransferFunction(double v);
}
