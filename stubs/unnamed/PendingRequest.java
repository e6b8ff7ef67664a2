/* Stand-in for Compose foundation's BringIntoView request: the bounds to show and the caller waiting for it. */
package unnamed;

public final class PendingRequest {
    public final Supplier bounds;
    public final Continuation continuation;

    public PendingRequest(Supplier bounds, Continuation continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
