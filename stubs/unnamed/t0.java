/* Stand-in for Guava/AndroidX AbstractFuture's Listener under its R8 short name; b is the tombstone. */
package unnamed;

public final class t0 {
    public static final t0 b = new t0(null, null);
    public final Runnable a;
    public final java.util.concurrent.Executor c;
    public t0 d;

    public t0(Runnable task, java.util.concurrent.Executor executor) {
        this.a = task;
        this.c = executor;
    }
}
