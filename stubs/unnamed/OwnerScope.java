/* Stand-in for Compose UI's ImeOptions as a text field passes them on. */
package unnamed;

public final class OwnerScope {
}
