/* Stand-in for a draw node that draws an image clipped to its current path. */
package unnamed;

public final class ClippedImageNode {
    public OutlinePath path;
}
