/* Stand-in for Compose UI's Alignment.Horizontal under a name the code uses; AlignmentValue implements it. */
package unnamed;

public interface HorizontalAlign {
}
