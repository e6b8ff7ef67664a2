/* A dialog's text (kind 0): the message. */
package unnamed;

/**
 * Passes the stored message to tl2.b along with the composer, and zero, null or false for every
 * other argument except the final 131070; kind and changed are never read.
 */
public final class DialogMessageText implements po0 {
    private final String message;
    public final byte kind;

    public DialogMessageText(String message, byte kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        tl2.b(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeHost) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
