/* Stand-in for a library object holding the continuation waiting on it (null when none). */
package unnamed;

public final class ContinuationHolder {
    public ResumableContinuation continuation;
}
