/* Stand-in for a one-argument consumer under the name a merged action calls. */
package unnamed;

public interface Receiver {
    void accept(Object value);
}
