/* Stand-in for Compose foundation's scrollable state that a scroll element wraps. */
package unnamed;

public interface ScrollSource {
}
