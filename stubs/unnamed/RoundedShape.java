/* Stand-in for Compose foundation's RoundedCornerShape under a name the code uses; ShapeHolder implements it. */
package unnamed;

public interface RoundedShape {
}
