/* Stand-in for Compose UI's SemanticsModifierNode: whether it merges or clears its descendants, and the properties it writes. */
package unnamed;

public interface SemanticsSource {
    boolean mergesDescendants();

    boolean clearsDescendants();

    void applyTo(PropertyReceiver receiver);
}
