/* Stand-in for Compose text's Android paragraph intrinsics as its span styles read them: the resolver and the chain of mutable results. */
package unnamed;

public final class FontResolverState {
    public final Object familyResolver;
    public ResolvedChain resolvedChain;

    public FontResolverState(Object familyResolver) {
        this.familyResolver = familyResolver;
    }
}
