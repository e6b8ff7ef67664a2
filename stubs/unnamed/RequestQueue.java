/* Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue: the pending requests, newest last. */
package unnamed;

public final class RequestQueue {
    public final ObjectVector requests = new ObjectVector();
}
