/* Stand-in for a merged lambda class of Compose animation (vector converter functions) (R8 short name): R8 merged several library lambdas into one class chosen by a kind byte. Only AppHelpers' unused constants build it, so it keeps its kind and nothing more. */
package unnamed;

public final class fk2 {
    public final byte kind;

    public fk2(byte kind) {
        this.kind = kind;
    }
}
