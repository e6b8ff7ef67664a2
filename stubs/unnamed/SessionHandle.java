/* Stand-in for a running session that a disposal stops. */
package unnamed;

public interface SessionHandle {
    void stop();
}
