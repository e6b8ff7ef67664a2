/* Stand-in for Compose's IntrinsicMeasurable: the child a Measurer sizes. */
package unnamed;

public interface LayoutChild {
}
