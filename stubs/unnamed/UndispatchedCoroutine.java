/* Stand-in for kotlinx.coroutines' UndispatchedCoroutine: the thread context it saved for restoring later. */
package unnamed;

public final class UndispatchedCoroutine {
    private boolean saved;

    /** True when this coroutine held no saved thread context, so the caller restores it itself. */
    public boolean clearThreadContext() {
        boolean had = saved;
        saved = false;
        return !had;
    }
}
