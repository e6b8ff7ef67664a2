/* Stand-in for the owner a deep-link action is scoped to. */
package unnamed;

public interface ScreenOwner {
}
