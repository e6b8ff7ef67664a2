/* Stand-in for Compose foundation's selection handle semantics block: marks the node as a start or end handle. */
package unnamed;

public final class HandleSemantics implements Callback {
    public final OffsetProvider offsetProvider;
    public final boolean isStart;
    public final boolean pointsLeft;

    public HandleSemantics(OffsetProvider offsetProvider, boolean isStart, boolean pointsLeft) {
        this.offsetProvider = offsetProvider;
        this.isStart = isStart;
        this.pointsLeft = pointsLeft;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsConfig) receiver).props.put(SelectionKeys.handle, isStart ? "SelectionStart" : "SelectionEnd");
        return Unit.INSTANCE;
    }
}
