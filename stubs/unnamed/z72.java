/* Stand-in for a merged lambda class (R8 short name) of Compose foundation: wrapContent's alignment callback (kind 10: horizontal); kept as a record. */
package unnamed;

public final class z72 {
    public final Object alignment;
    public final byte kind;

    public z72(Object alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
