/* Stand-in for AbstractFuture's Waiter under its R8 short name: a waiting thread (a) and the next waiter (b). */
package unnamed;

public final class w0 {
    public volatile Thread a;
    public volatile w0 b;
}
