/* Stand-in for a merged lambda class of Compose foundation (kind 8: the cursor's drawWithContent); nothing is drawn, so it is a record. */
package unnamed;

public final class DrawLambda implements Visitor {
    public final CursorAnimation animation;
    public final OffsetMapper mapper;
    public final EditValue value;
    public final FieldState state;
    public final Object cursorColor;
    public final byte kind;

    public DrawLambda(CursorAnimation animation, OffsetMapper mapper, EditValue value, FieldState state, Object cursorColor, byte kind) {
        this.animation = animation;
        this.mapper = mapper;
        this.value = value;
        this.state = state;
        this.cursorColor = cursorColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
