/* Stand-in for Compose's Shape under a name the code uses; RectShape implements it. */
package unnamed;

public interface ShapeSpec {
}
