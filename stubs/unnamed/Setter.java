/* Stand-in for Compose UI's node property setters under another name (see UiNodeSetter). */
package unnamed;

public interface Setter {
}
