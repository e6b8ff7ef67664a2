/* Stand-in for Compose graphics' DoubleFunction (a colour-space transfer function) under the name the code uses. */
package unnamed;

public interface DoubleMapper {
    double identity(double d);
}
