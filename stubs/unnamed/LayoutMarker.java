/* Stand-in for a Compose marker interface (a layout or composition marker object). */
package unnamed;

public interface LayoutMarker {
}
