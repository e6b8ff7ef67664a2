/* Stand-in for a merged lambda class of Compose UI semantics (a property's merge policy) (R8 short name): R8 merged several library lambdas into one class chosen by a kind byte. Only AppHelpers' unused constants build it, so it keeps its kind and nothing more. */
package unnamed;

public final class t82 {
    public final byte kind;

    public t82(byte kind) {
        this.kind = kind;
    }
}
