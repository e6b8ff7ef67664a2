/* Stand-in for Compose text's TypefaceDirtyTracker list: keeps mutable font results reachable, with the value read at creation. */
package unnamed;

public final class ResolvedChain {
    public final ResolvedFont resolved;
    public final ResolvedChain next;
    public final Object value;

    public ResolvedChain(ResolvedFont resolved, ResolvedChain next) {
        this.resolved = resolved;
        this.next = next;
        this.value = resolved.getValue();
    }
}
