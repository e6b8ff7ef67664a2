/* Stand-in for Compose UI's two-dimensional Alignment under another name (see AlignmentValue). */
package unnamed;

public interface BoxAlignment {
}
