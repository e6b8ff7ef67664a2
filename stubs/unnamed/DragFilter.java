/* Stand-in for Compose foundation's drag start filter (a predicate on a pointer), only passed on. */
package unnamed;

public interface DragFilter {
}
