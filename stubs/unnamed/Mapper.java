/* Stand-in for a library function from a handle's snapshot to a value. */
package unnamed;

public interface Mapper {
    Object apply(Snapshot snapshot);
}
