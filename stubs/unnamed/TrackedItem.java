/* Stand-in for the library item whose previous and current value a ChangeListener receives. */
package unnamed;

public interface TrackedItem {
}
