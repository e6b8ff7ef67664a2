/* Stand-in for a registry entry's key that a merged action removes (see Registry). */
package unnamed;

public interface Closeable {
}
