/* Stand-in for Compose foundation's BringIntoViewSpec passed to the offset calculation; the default spec (show the rectangle with the least scrolling) is used. */
package unnamed;

public interface ScrollingScope {
}
