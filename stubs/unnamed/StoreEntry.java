/* Stand-in for an entry of an EntryStore. */
package unnamed;

public final class StoreEntry {
}
