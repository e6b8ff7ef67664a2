/* Stand-in for a list's content-update observer registered with an ObserverRegistry. */
package unnamed;

public interface ListContentUpdate {
}
