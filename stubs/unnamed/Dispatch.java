/* Stand-in for kotlinx.coroutines' Dispatchers under the name the code uses. */
package unnamed;

public final class Dispatch {
    public static final DefaultDispatcher DEFAULT = new DefaultDispatcher();

    private Dispatch() {
    }
}
