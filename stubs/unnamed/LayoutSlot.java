/* Stand-in for an element type of Compose UI's layout arrays; only the empty array of it is made. */
package unnamed;

public final class LayoutSlot {
    private LayoutSlot() {
    }
}
