/* Stand-in for Compose UI's LinkAnnotation (a link in an annotated text); c61 is its R8 name. */
package unnamed;

public abstract class LinkAnnotation {
}
