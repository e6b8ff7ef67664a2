/* Stand-in for a list's content observer registered with an ObserverRegistry. */
package unnamed;

public interface ListContent {
}
