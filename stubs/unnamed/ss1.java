/* Stand-in for AndroidX lifecycle's CreationExtras.Key (R8 short name): a key compared by identity; the kind byte is R8's merged-class selector. */
package unnamed;

public final class ss1 {
    public final byte kind;

    public ss1(byte kind) {
        this.kind = kind;
    }
}
