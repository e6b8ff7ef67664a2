/* Stand-in for a merged class of Compose indication lambdas (R8 merged them by kind); an instance is a marker of its kind. */
package unnamed;

public final class IndicationLambdas {
    public final byte kind;

    public IndicationLambdas(byte kind) {
        this.kind = kind;
    }
}
