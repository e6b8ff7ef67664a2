/* Stand-in for a library's callback triple built by a merged action: a two-argument source, a one-argument target and a count. */
package unnamed;

public final class CallbackSet {
    public final BiCallback source;
    public final Callback target;
    public final int count;

    public CallbackSet(BiCallback source, Callback target, int count) {
        this.source = source;
        this.target = target;
        this.count = count;
    }
}
