/*
 * Runs the Owner in argument 0 on the frame, wrapping the frame in a CountedFrame when argument 1
 * holds a positive timeout in milliseconds. A missing timeout counts as 0 and leaves the frame
 * unwrapped. A non-null listener is passed on inside a CallbackWrapper; a null one stays null.
 */
package unnamed;

public final class CallbackOperation extends BaseOperation {
    public static final CallbackOperation INSTANCE = new CallbackOperation(0, 2, 1);

    @Override
    public final void execute(CallContext context, Frame frame, Writer writer, Gate scheduler, Listener exception) {
        IntValue timeoutIntValue = (IntValue) context.getArgument(1);
        int timeoutMs = timeoutIntValue != null ? timeoutIntValue.value : 0;
        Owner child = (Owner) context.getArgument(0);
        Frame target = frame;
        if (timeoutMs > 0) {
            target = new CountedFrame(frame, timeoutMs);
        }

        child.dispatch(target, writer, scheduler, exception != null ? new CallbackWrapper((byte) 26, exception, writer, false) : null);
    }

    public CallbackOperation(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
