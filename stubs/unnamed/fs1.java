/* Stand-in for Compose UI's Shape type; ShapeHolder implements it under its R8 short name. */
package unnamed;

public interface fs1 {
}
