/* Stand-in for Compose UI's Alignment.Vertical under another name (see AlignmentValue). */
package unnamed;

public interface VerticalAlignment {
}
