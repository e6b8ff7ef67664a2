/*
 * Extends c51 with onValue, which takes a d51 source and a v41 event.
 */
package unnamed;

public interface ValueObserver extends c51 {
    void onValue(d51 source, v41 event);
}
