/* Stand-in for the dismiss callback a screen's back action calls; the NavController pops its back stack. */
package unnamed;

public interface DismissCallback {
    void onDismiss();
}
