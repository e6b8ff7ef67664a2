/* Stand-in for the same merged lambda class of Compose foundation under another name (see AlignmentFunction). */
package unnamed;

public final class AlignFunction extends AlignmentFunction {
    public AlignFunction(byte kind) {
        super(kind);
    }
}
