/* Stand-in for Compose UI's Alignment as a popup anchor under a name the code uses; AlignmentValue implements it. */
package unnamed;

public interface AnchorAlignment extends Alignment {
}
