package unnamed;

/**
 * Computes one int size for a child from two int inputs.
 */
public interface Measurer {
  int measure(int paramInt1, int paramInt2, LayoutChild paramChild);

  /** Alignment.Horizontal.align under this name: the position, as measure gives it. */
  default int align(int size, int space, LayoutDirection direction) {
    return measure(size, space, null);
  }
}
