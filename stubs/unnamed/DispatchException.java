/* Stand-in for kotlinx.coroutines' DispatchException: a failure inside a dispatcher, with the dispatcher and context. */
package unnamed;

public final class DispatchException extends RuntimeException {
    public final transient Dispatcher dispatcher;
    public final transient CoroutineContext context;

    public DispatchException(Throwable cause, Dispatcher dispatcher, CoroutineContext context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
        this.dispatcher = dispatcher;
        this.context = context;
    }
}
