/* Stand-in for a state listener registered with a ListenerExecutor's registry. */
package unnamed;

public interface StateListener {
}
