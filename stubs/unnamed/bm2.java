/* Stand-in for Compose UI's TextLinkStyles under its R8 short name (links are not drawn here). */
package unnamed;

public final class bm2 {
}
