/* Stand-in for Compose foundation's CornerBasedShape type (CircleShape's) under its R8 short name; ShapeHolder implements it. */
package unnamed;

public interface h22 extends fs1 {
}
