/* Stand-in for Compose UI's LayoutNodeLayoutDelegate: its measure pass, its lookahead pass (only with lookahead) and whether a lookahead measure is pending. */
package unnamed;

public final class LayoutDelegate {
    public final MeasurePass measurePass = new MeasurePass();
    public LookaheadPass lookaheadPass;
    public boolean pending;
}
