/* Stand-in for the library class behind Handle: read() gives what the handle holds. */
package unnamed;

public abstract class HandleImpl implements Handle {
    public abstract Snapshot read();
}
