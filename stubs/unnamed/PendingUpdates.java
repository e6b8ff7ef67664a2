/* Stand-in for Compose runtime's pending node updates (an IntMap the composer keeps while moving content); held, not read. */
package unnamed;

public final class PendingUpdates {
}
