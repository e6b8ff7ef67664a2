/* Stand-in for kotlinx.coroutines' CompletedExceptionally job state as JobCore.state() shows it. */
package unnamed;

public final class ExceptionalState {
    public final Throwable cause;

    public ExceptionalState(Throwable cause) {
        this.cause = cause;
    }
}
