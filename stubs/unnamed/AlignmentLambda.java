/* Stand-in for the same merged lambda class of Compose foundation under another name (see AlignmentFunction). */
package unnamed;

public final class AlignmentLambda extends AlignmentFunction {
    public AlignmentLambda(byte kind) {
        super(kind);
    }
}
