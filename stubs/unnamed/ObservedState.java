/* Stand-in for a derived state a merged action reads (a State under another name). */
package unnamed;

public interface ObservedState {
    Object getValue();
}
