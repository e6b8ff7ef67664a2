/* Stand-in for Compose's TextStyle under a name the code uses; TextStyleSpec (and so TextStyle) implements it. */
package unnamed;

public interface TypeStyle {
}
