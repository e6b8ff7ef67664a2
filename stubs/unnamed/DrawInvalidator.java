/* Stand-in for Compose UI's invalidateDraw under another name (DrawInvalidation's). */
package unnamed;

public final class DrawInvalidator extends DrawInvalidation {
}
