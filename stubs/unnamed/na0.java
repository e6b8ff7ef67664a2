/* Stand-in for Compose foundation's layout Direction (wrapContent's axis). */
package unnamed;

public enum na0 {
    Vertical, Horizontal, Both
}
