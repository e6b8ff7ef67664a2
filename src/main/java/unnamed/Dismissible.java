/*
 * Listener with one no-argument callback, onDismiss.
 */
package unnamed;

public interface Dismissible extends Listener {
    void onDismiss();
}
