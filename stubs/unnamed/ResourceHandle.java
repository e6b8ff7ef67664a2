/* Stand-in for a resource that a lambda closes. */
package unnamed;

public interface ResourceHandle extends AutoCloseable {
}
