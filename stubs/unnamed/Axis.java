/* Stand-in for Compose foundation's Orientation (a pager's or list's scroll axis) under a name the code uses. */
package unnamed;

public enum Axis {
    Vertical,
    Horizontal
}
