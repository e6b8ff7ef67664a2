/* Stand-in for a Compose modifier node that reads a Rect modifier local and keeps it and a mutable copy. */
package unnamed;

public final class SlideSpec {
    public RectValue currentRect;
    public MutableRect rectCopy;
}
