/* Stand-in for a merged lambda class (R8 short name) of Compose foundation (spacedBy's alignment function, kind 3 = Start); kept as a record. */
package unnamed;

public final class b {
    public final byte kind;

    public b(byte kind) {
        this.kind = kind;
    }
}
