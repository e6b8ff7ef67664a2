/* Stand-in for kotlinx.coroutines' CompletedExceptionally: a state slot holding a failure. */
package unnamed;

public final class CompletedExceptionally {
    public final Throwable cause;
    public final boolean handled;

    public CompletedExceptionally(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
