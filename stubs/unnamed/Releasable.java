/* Stand-in for a held permit that is given back with release(). */
package unnamed;

public interface Releasable {
    void release();
}
