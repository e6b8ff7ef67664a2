/* Stand-in for the callback type a Compose press-gesture modifier keeps (kept only as a type). */
package unnamed;

public interface GestureCallback {
}
