/* Stand-in for Compose's lazy list item provider as PlacementPair holds it. */
package unnamed;

public interface LazyListSlotProvider {
}
