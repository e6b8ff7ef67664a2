/* Stand-in for a merged lambda class of Compose foundation (spacedBy's alignment function, kind 3 = Start; wrapContent's alignment function, kind 8); kept as a record. */
package unnamed;

public class AlignmentFunction {
    public final byte kind;
    /** The alignment a wrap-content lambda (kind 8) places by; null for the others. */
    public final Object alignment;

    public AlignmentFunction(byte kind) {
        this(null, kind);
    }

    public AlignmentFunction(Object alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
