/* Stand-in for Compose's lazy list content constraints as PlacementPair holds them. */
package unnamed;

public interface ContentSizeConstraints {
}
