/* Stand-in for Compose UI's Alignment as a selection handle's anchor (TopLeft/TopRight) under a name the code uses; AlignmentValue implements it. */
package unnamed;

public interface HandleAnchor extends AnchorAlignment {
}
