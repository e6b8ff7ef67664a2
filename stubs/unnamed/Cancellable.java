/* Stand-in for kotlinx.coroutines' Job as a disposal sees it. */
package unnamed;

public interface Cancellable {
}
