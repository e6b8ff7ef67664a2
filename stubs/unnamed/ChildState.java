/* Stand-in for a Compose child layout's state that a parent marks dirty when its children change. */
package unnamed;

public final class ChildState {
    public boolean dirty;
}
