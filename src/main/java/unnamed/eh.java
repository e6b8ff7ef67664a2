/* The app lock (AppLock) under its R8 short name: d holds TRUE while the PIN screen shows instead of the content. */
package unnamed;

public abstract class eh {
    public final MutableFlow d;
    /** The same lock state under the name BackgroundTask uses. */
    public final MutableFlow flow;

    protected eh(MutableFlow lockState) {
        this.d = lockState;
        this.flow = lockState;
    }
}
