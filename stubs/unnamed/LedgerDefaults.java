/* Stand-in for a merged class of default-value objects (R8 merged them by kind); an instance is a marker of its kind. */
package unnamed;

public final class LedgerDefaults {
    public final byte kind;

    public LedgerDefaults(byte kind) {
        this.kind = kind;
    }
}
