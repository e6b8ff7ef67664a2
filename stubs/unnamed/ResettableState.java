/* Stand-in for an object whose state a lambda resets to null. */
package unnamed;

public final class ResettableState {
    public final MutableState state;

    public ResettableState(MutableState state) {
        this.state = state;
    }
}
