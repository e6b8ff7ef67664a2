/* Stand-in for Compose UI's Alignment.Horizontal under another name (see AlignmentValue). */
package unnamed;

public interface HorizontalAlignment {
}
