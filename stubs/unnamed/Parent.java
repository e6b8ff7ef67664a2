/* Stand-in for the owner a ClosableHolder belongs to. */
package unnamed;

public interface Parent {
}
