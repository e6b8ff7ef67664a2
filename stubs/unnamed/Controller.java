/* Stand-in for a controller whose store holds its current key state (see ActionTask kind 13). */
package unnamed;

public class Controller {
    public final Store store = new Store();

    /** The store: current holds the state of the key in use. */
    public static final class Store {
        public Object current;
    }
}
