/* Stand-in for the type of the value StateHolder keeps in its state (only cast to here). */
package unnamed;

public interface HolderState {
}
