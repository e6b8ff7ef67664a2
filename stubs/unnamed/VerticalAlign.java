/* Stand-in for Compose UI alignment type (Alignment.Horizontal/Vertical) under a name the code uses; AlignmentValue implements it. */
package unnamed;

public interface VerticalAlign {
}
