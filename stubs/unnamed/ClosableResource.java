/* Stand-in for a resource a holder releases through close(). */
package unnamed;

public interface ClosableResource {
    void close();
}
