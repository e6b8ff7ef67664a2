/* Stand-in for an entry a library keeps in a view's registry. */
package unnamed;

public final class ViewEntry {
}
