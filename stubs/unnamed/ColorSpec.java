/* Stand-in for Compose UI's Shape under another name (see ShapeHolder). */
package unnamed;

public interface ColorSpec {
    /** RectangleShape. */
    ColorSpec DEFAULT = ShapeHolder.RECTANGLE;
}
