/* Stand-in for a semantics node that computes its configuration. */
package unnamed;

public interface PropertyNode {
    Object computeProperties();
}
