package unnamed;

/**
 * Computes one int size for a child from two int inputs.
 */
public interface Measurer {
  int measure(int paramInt1, int paramInt2, LayoutChild paramChild);
}
