/* Stand-in for a holder of a pending focus request. */
package unnamed;

public final class FocusHolder {
    public Object pending;
}
