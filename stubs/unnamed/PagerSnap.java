/* Stand-in for Compose foundation's PagerDefaults object (snapping and fling defaults); a marker here. */
package unnamed;

public final class PagerSnap {
    PagerSnap() {
    }
}
