/* Stand-in for a merged class of Compose runtime lambdas (R8 merged them by kind); an instance is a marker of its kind. */
package unnamed;

public final class StateLambdas {
    public final byte kind;

    public StateLambdas(byte kind) {
        this.kind = kind;
    }
}
