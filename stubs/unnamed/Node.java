/* Stand-in for a Compose UI node (the applier's node type) under the name the code uses. */
package unnamed;

public interface Node {
}
