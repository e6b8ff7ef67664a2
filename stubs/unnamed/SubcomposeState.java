/* Stand-in for Compose UI's SubcomposeLayoutState with its slot reuse policy. */
package unnamed;

public final class SubcomposeState {
    public final Object slotReusePolicy;

    public SubcomposeState(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
