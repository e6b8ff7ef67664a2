/* Stand-in for Compose UI's invalidateDraw(node). Nothing is drawn here, so there is nothing to redo; DrawInvalidator is the same call. */
package unnamed;

public class DrawInvalidation {
    public static void invalidate(Object node) {
    }
}
