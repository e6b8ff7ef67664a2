/* Stand-in for a merged composable-lambda class of Compose animation (R8 short name): R8 merged several library lambdas into one class chosen by a kind byte. Only AppHelpers' unused constants build it, so it keeps its kind and nothing more. */
package unnamed;

public final class yv {
    public final byte kind;

    public yv(byte kind) {
        this.kind = kind;
    }
}
