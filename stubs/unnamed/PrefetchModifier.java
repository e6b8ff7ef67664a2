/* Stand-in for Compose foundation's TraversablePrefetchStateModifierElement; kept as a record. */
package unnamed;

public final class PrefetchModifier {
    public final PrefetchState prefetchState;

    public PrefetchModifier(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }
}
