/* Stand-in for a double-to-double function (PowerCurve implements it). */
package unnamed;

public interface Curve {
    double transform(double n);
}
