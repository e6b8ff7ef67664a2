/* Stand-in for a merged singleton class keyed by a byte (only the key is kept). */
package unnamed;

public final class ByteVariant {
    public final byte kind;

    public ByteVariant(byte kind) {
        this.kind = kind;
    }
}
