/*
 * Operation that pushes argument 0 onto the writer; the frame, scheduler and listener are ignored.
 */
package unnamed;

public final class PushOperation extends BaseOperation {
    public static final PushOperation INSTANCE = new PushOperation(0, 1, 1);

    @Override
    public final void execute(CallContext context, Frame frame, Writer writer, Gate scheduler, Listener exception) {
        writer.push(context.getArgument(0));
    }

    public PushOperation(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
