/* Stand-in for a merged suspend lambda of Compose foundation's text field (kind 2): brings the cursor's line into view. */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ActivationTask extends SuspendBlock implements TwoArgFunction {
    public final ExecutionContext requester;
    public final Dispatcher value;
    public final MutableFlag state;
    public final Token layout;
    public final OwnerScope options;
    public final byte kind;

    public ActivationTask(ExecutionContext requester, Dispatcher value, MutableFlag state, Token layout, OwnerScope options, Continuation completion, byte kind) {
        super(2, completion);
        this.requester = requester;
        this.value = value;
        this.state = state;
        this.layout = layout;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new ActivationTask(requester, value, state, layout, options, completion, kind);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((ActivationTask) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The value arrives under the Dispatcher name and holds no selection here; the cursor is
        // taken at the end of the shown text, where typing leaves it.
        TextLayout text = layout.result;
        Object selected = state.textState.value;
        int end = selected == null ? 0 : ((CharSequence) selected).length();
        int line = text.paragraphs.lineForOffset(end);
        requester.bringIntoView(new RectValue(text.lineLeft(line), text.paragraphs.lineTop(line), text.lineRight(line), text.paragraphs.lineBottom(line)));
        return Unit.INSTANCE;
    }
}
